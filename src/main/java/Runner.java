/*
 * Launches one of five numbered project jars in a simulator as a child process and echoes its
 * standard output. main checks for a single argument from 0 to 4, builds the classpath command,
 * starts it, drains its error stream on a separate thread and prints output lines until the stream
 * ends.
 */
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Runner {

	/**
	 * Loops until readLine returns null, which happens once the child closes its output, so main
	 * blocks here until then.
	 */
	private static void printLines(InputStream ins) throws Exception {
		String line = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(ins));
		while ((line = in.readLine()) != null) {
			System.out.println(line);
		}
	}

	public static void main(String[] args) {
		System.out.println("Author: Sample Dev");
		System.out.println("Version: 1.0.0");
		System.out.println("Instruction: Put the following 3 Items in the same folder");
		System.out.println("1. AXPrj.jar where X = 0,1,2,3,4");
		System.out.println("2. JavaSE.jar");
		System.out.println("3. RunHW.jar\n\n");
		// Any argument count other than one only prints a message and launches nothing.
		if (args.length != 1) {
			System.out.println("Silly you :)  But I Expecting 1 arg only. A FUCKING NUMBER. ");
		} else {
			try {

				String target = "";
				// A non-numeric argument throws NumberFormatException, which is caught below.
				if (Integer.parseInt(args[0]) >= 0 && Integer.parseInt(args[0]) <= 4) {
					// For example, argument 3 gives A3Prj.jar.
					target = new StringBuilder("A").append(Integer.parseInt(args[0])).append("Prj.jar").toString();
				} else {
					System.out.println("Silly boy... ");
					return;
				}

				String command = new StringBuilder("java -cp ").append(target)
						.append(":JavaSE.jar com.codename1.impl.javase.Simulator com.mycompany.a1.Starter").toString();
				command = command.replace("\\", "/");
				// On Windows, where File.pathSeparator is ';', this yields A3Prj.jar;JavaSE.jar.
				command = command.replace(":", java.io.File.pathSeparator);
				System.out.println(command);

				Runtime run = Runtime.getRuntime();
				// exec splits the string on whitespace into the program and its arguments.
				Process pro = run.exec(command);
				// Drain its error stream so a full pipe cannot block it.
				new Thread(() -> { try { while (pro.getErrorStream().read() != -1); } catch (Exception e) {} }).start();

				printLines(pro.getInputStream());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
