/*
 * Checks that each platform's configuration page, created by class name and placed in a wizard
 * built by Installer.wizard, ends up titled with its own offering id.
 */
import static org.junit.Assert.assertEquals;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class WizardPageRACTest {

	@Test
	public void eachPageIsTitledWithItsOfferingId() throws Exception {
		// Each row pairs a page class name with the title expected once that page's controls
		// exist.
		String[][] pages = {
				{ "com.ibm.rac.setconfig.aix.RACSetConfigAIX", "com.ibm.rational.agent.controller.aix" },
				{ "com.ibm.rac.setconfig.lepower.RACSetConfigLEPOWER", "com.ibm.rational.agent.controller.lepower.v96" },
				{ "com.ibm.rac.setconfig.linux.RACSetConfigLinux", "com.ibm.rational.agent.controller.linux" },
				{ "com.ibm.rac.setconfig.linuxs390.RACSetConfigLinuxs390", "com.ibm.rational.agent.controller.linuxs390" },
				{ "com.ibm.rac.setconfig.solarissparc.RACSetConfigSolarissparc", "com.ibm.rational.agent.controller.solarissparc" },
				{ "com.ibm.rac.setconfig.solarisx86.RACSetConfigSolarisx86", "com.ibm.rational.agent.controller.solarisx86" },
				{ "com.ibm.rac.setconfig.win.RACSetConfigWin", "com.ibm.rational.agent.controller.win" } };
		// A Display must exist before any dialog is made; the finally block disposes it even when
		// an assertion fails.
		Display display = new Display();
		try {
			for (String[] page : pages) {
				WizardPageRAC wizardPage = (WizardPageRAC) Class.forName(page[0]).getDeclaredConstructor().newInstance();
				WizardDialog dialog = new WizardDialog(null, Installer.wizard(wizardPage));
				// Creating the dialog builds the wizard's page controls, which runs createControl
				// and so sets the title; getTitle is only meaningful after this.
				dialog.create();
				assertEquals(page[1], wizardPage.getTitle());
				dialog.close();
			}
		} finally {
			display.dispose();
		}
	}
}
