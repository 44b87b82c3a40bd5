/*
 * Wizard page whose only behaviour is overriding setCurrentOfferingId to store one fixed offering
 * identifier.
 */
package com.ibm.rac.setconfig.lepower;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class RACSetConfigLEPOWER extends WizardPageRAC {

	private final String RAC_OFFERING_ID_PLATFORM = "com.ibm.rational.agent.controller.lepower.v96";

	@Override
	public void setCurrentOfferingId() {
		// Each call assigns the same constant, so repeated calls leave the value unchanged.
		CURRENT_OFFERING_ID = RAC_OFFERING_ID_PLATFORM;
	}
}
