// Stand-in of Forge's mod file, not the real thing.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	private final ClassLoader classLoader;

	/**
	 * Forge builds this from a jar path, not a ready scan.
	 */
	public ModFile(ModFileScanData scanResult, ClassLoader classLoader) {
		this.scanResult = scanResult;
		this.classLoader = classLoader;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}
}
