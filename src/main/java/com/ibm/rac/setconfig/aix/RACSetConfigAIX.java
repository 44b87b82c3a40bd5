/*
 * Makes the inherited wizard page use the AIX agent controller offering ID as its current
 * offering.
 */
package com.ibm.rac.setconfig.aix;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class RACSetConfigAIX extends WizardPageRAC {
	private  final  String RAC_OFFERING_ID = "com.ibm.rational.agent.controller.aix";
	
	@Override
	public void setCurrentOfferingId() {
 		// Writes the fixed ID into the inherited field and returns nothing.
 		CURRENT_OFFERING_ID = RAC_OFFERING_ID;
 		
	}

}
