/*
 * Returns true on every call, so whatever tests it always passes.
 */
package net.mcreator.nullcore.procedures;

public class Subst0UsloviieAvtomatichieskoghoIziatiiaPriedmietovIzIachieiekProcedure {
	public static boolean execute() {
		return true;
	}
}
