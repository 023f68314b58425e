// Stand-in for the Codename One simulator in JavaSE.jar: starts the application class named by args[0].
package com.codename1.impl.javase;

public class Simulator {

	public static void main(String[] args) throws Exception {
		System.err.print(new char[1 << 17]); // a long log
		Object app = Class.forName(args[0]).getConstructor().newInstance();
		app.getClass().getMethod("start").invoke(app);
	}
}
