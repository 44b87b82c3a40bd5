package com.ibm.rac.stop.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Consumes a process's output or error stream to its end, writing each line to standard
 * output after its type, so that the process never blocks on a full pipe.
 */
public class ProcessHandler extends Thread {

	private final InputStream is;
	private final String type;

	public ProcessHandler(InputStream is, String type) {
		this.is = is;
		this.type = type;
	}

	public void run() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
			String line;
			while ((line = reader.readLine()) != null) {
				System.out.println(type + ">" + line); //$NON-NLS-1$
			}
		} catch (IOException e) {
		}
	}
}
