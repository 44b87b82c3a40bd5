package com.ibm.rac.stop.service;

import java.io.File;

import org.eclipse.core.runtime.Platform;

/**
 * Runs the RAStop script under the given install directory's AgentController/bin folder:
 * RAStop.bat through cmd /c on Windows, RAStop.sh through sh elsewhere, waiting for it to end.
 */
public class StopRACService {

	public void run(String[] arg) {

		// arg must hold at least one element; an empty array throws here, outside both try blocks.
		String RACPath = arg[0];
		
		// check if Windows
		if ("win32".equals(Platform.getOS())) {
			// Any failure, including an interrupted wait, ends in the catch, which prints it.
			try {
				// A null or empty path does nothing.
				if (RACPath != null && RACPath.length() > 0) {

					// This string is what runs, while the File below only checks existence; both
					// must name the same script.
					String stopRACscript = RACPath + "\\AgentController\\bin\\RAStop.bat";
					File stopRACscriptFile = new File(RACPath, "AgentController/bin/RAStop.bat");
					
					if (stopRACscriptFile.exists()) {

						// Start describing the sequence of the execution of your
						// process
						String cmd[] = { "cmd", "/c", stopRACscript };
						Runtime rt = Runtime.getRuntime(); // create Runtime
															// object to work
															// with 'java.lang'
						Process myProc = rt.exec(cmd); // The process we are
														// starting
						
						int exitVal = 0;

						// Create the consumers to consume all the information
						// and
						// errors
						ProcessHandler inputStream = new ProcessHandler(
								myProc.getInputStream(), "INPUT");
						ProcessHandler errorStream = new ProcessHandler(
								myProc.getErrorStream(), "ERROR");

						inputStream.start();
						errorStream.start();

						// wait only after the consumers run, so a full output pipe cannot block the script
						int exitWaitforVal = myProc.waitFor();

						// Read the exit value of the process. This
						// acts
						// as an indicator of how everything went.
						exitVal = myProc.exitValue();
						
						// write the exit and waitfor value to standard output if there is something wrong...
						if (exitVal != 0 || exitWaitforVal != 0){
							System.out.println("ExitValue: " + exitVal);
							System.out.println("WaitforValue: " + exitWaitforVal);
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			
			try {
				if (RACPath != null && RACPath.length() > 0) {

					File stopRACscriptFile = new File(RACPath, "AgentController/bin/RAStop.sh");
					
					if (stopRACscriptFile.exists()) {

						// The path is resolved against the working directory.
						String stopRACscript = stopRACscriptFile.getAbsolutePath();
			
						// Start describing the sequence of the execution of your
						// process
						String cmd[] = { "sh", stopRACscript };
						Runtime rt = Runtime.getRuntime(); // create Runtime
															// object to work
															// with 'java.lang'
						Process myProc = rt.exec(cmd); // The process we are
														// starting
						
						// Create the consumers to consume all the information
						// and
						// errors
						ProcessHandler inputStream = new ProcessHandler(
								myProc.getInputStream(), "INPUT");
						ProcessHandler errorStream = new ProcessHandler(
								myProc.getErrorStream(), "ERROR");

						inputStream.start();
						errorStream.start();

						myProc.waitFor();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
