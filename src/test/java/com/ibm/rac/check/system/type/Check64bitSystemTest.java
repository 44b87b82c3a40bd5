/*
 * Tests the check64bitSystem expression twice: on the running machine, and with the os.arch and
 * sun.arch.data.model properties faked as 31-bit s390.
 */
package com.ibm.rac.check.system.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;

public class Check64bitSystemTest {

	@Test
	public void passesOnThisMachine() {
		assertTrue(new check64bitSystem().evaluate(new EvaluationContext()).isOK());
	}

	@Test
	public void failsOn31BitS390WithPluginIdAndText() {
		// The values are saved so the finally block can restore them, since system properties are
		// shared by the whole JVM and would leak into later tests.
		String arch = System.getProperty("os.arch"), model = System.getProperty("sun.arch.data.model");
		System.setProperty("os.arch", "s390");
		System.setProperty("sun.arch.data.model", "31");
		try {
			IStatus status = new check64bitSystem().evaluate(new EvaluationContext());
			assertEquals(IStatus.ERROR, status.getSeverity());
			assertEquals("com.ibm.rac.check.64bit.system", status.getPlugin());
			assertEquals("This offering needs a 64-bit system.", status.getMessage());
		} finally {
			System.setProperty("os.arch", arch);
			System.setProperty("sun.arch.data.model", model);
		}
	}
}
