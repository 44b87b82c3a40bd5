/*
 * Stand-in for the installer's platform operations provider, which is not served:
 * it answers from this Java runtime's system properties.
 */
package unnamed;

/**
 * Tells the architecture and processor word size of the machine that runs the installer.
 */
public class PlatformOperationsProvider {

	private static final PlatformOperationsProvider INSTANCE = new PlatformOperationsProvider();

	public static PlatformOperationsProvider get() {
		return INSTANCE;
	}

	/**
	 * Returns the system architecture, os.arch; the argument is not used.
	 */
	public String getSystemArchitecture(Object monitor) {
		return System.getProperty("os.arch"); //$NON-NLS-1$
	}

	/**
	 * Returns the processor word size, sun.arch.data.model; the argument is not used.
	 */
	public String getSystemProcessor(Object monitor) {
		return System.getProperty("sun.arch.data.model"); //$NON-NLS-1$
	}
}
