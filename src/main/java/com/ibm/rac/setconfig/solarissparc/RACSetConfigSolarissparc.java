/*
 * Wizard page whose only added behaviour is to set the inherited current offering id to this
 * Solaris SPARC offering.
 */
package com.ibm.rac.setconfig.solarissparc;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class RACSetConfigSolarissparc extends WizardPageRAC {
	
	
	/*** Constants ****/
	private final String RAC_OFFERING_ID = "com.ibm.rational.agent.controller.solarissparc";
	

	
	public void setCurrentOfferingId() {
		// Assigns the field inherited from WizardPageRAC, replacing whatever value it held before.
		CURRENT_OFFERING_ID = RAC_OFFERING_ID;
	}
	
}
