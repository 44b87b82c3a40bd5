/*
 * Specializes the inherited wizard page for Linux by supplying a fixed offering identifier.
 */
package com.ibm.rac.setconfig.linux;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

public class RACSetConfigLinux extends WizardPageRAC {
	
	private final String RAC_OFFERING_ID="com.ibm.rational.agent.controller.linux";
	
	
	@Override
	public void setCurrentOfferingId() 
	{
		// Stores the Linux identifier in the inherited field; nothing else in this class sets it.
		CURRENT_OFFERING_ID=RAC_OFFERING_ID;
		
	}

}
