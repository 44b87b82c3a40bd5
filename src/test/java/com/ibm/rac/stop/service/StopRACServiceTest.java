/*
 * Runs StopRACService against a temporary install folder with a stop script, without one, with an
 * empty path and with no arguments.
 */
package com.ibm.rac.stop.service;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StopRACServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void runsTheStopScript() throws Exception {
		File marker = new File(folder.getRoot(), "stopped");
		File script = new File(folder.newFolder("AgentController", "bin"), "RAStop.sh");
		// The script sleeps before touching the marker, so the marker exists afterwards only if
		// run waits for the script to finish.
		Files.writeString(script.toPath(), "#!/bin/sh\nsleep 1\ntouch '" + marker.getAbsolutePath() + "'\n");
		script.setExecutable(true);
		new StopRACService().run(new String[] { folder.getRoot().getPath() });
		assertTrue(marker.exists());
	}

	@Test
	public void missingScriptOrEmptyPathRunsNothing() {
		// No assertion: the test passes as long as neither call throws.
		new StopRACService().run(new String[] { folder.getRoot().getPath() });
		new StopRACService().run(new String[] { "" });
	}

	/**
	 * The first argument is expected to be read without a length check, so an empty array fails
	 * here.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void emptyArgumentsThrow() {
		new StopRACService().run(new String[0]);
	}
}
