/*
 * Supplies the Solaris x86 offering identifier to the inherited wizard page by assigning it to the
 * inherited CURRENT_OFFERING_ID field.
 */
package com.ibm.rac.setconfig.solarisx86;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class RACSetConfigSolarisx86 extends WizardPageRAC {
	private final String RAC_OFFERING_ID = "com.ibm.rational.agent.controller.solarisx86";
	
	public void setCurrentOfferingId() {
		CURRENT_OFFERING_ID = RAC_OFFERING_ID;
	}
}
