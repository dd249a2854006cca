/*
 * Checks each field of R's nested classes against aapt2's resource dump of target/app.ap_,
 * matching id, type and name, and exits with status 1 on any mismatch.
 */
package com.IxreDex.Noobridesascooter;

class RTest {
	public static void main(String[] args) throws Exception {
		// Dots become underscores so resource names match Java field names.
		var dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
		int passed = 0, failed = 0;
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (dump.contains(String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName()))) passed++;
				else failed++;
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
