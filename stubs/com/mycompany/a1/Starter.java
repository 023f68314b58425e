// Stand-in for a user's project jar, AXPrj.jar: its application, which names the jar it was loaded from.
package com.mycompany.a1;

public class Starter {

	public void start() {
		System.out.println("Starter loaded from " + getClass().getProtectionDomain().getCodeSource().getLocation());
	}
}
