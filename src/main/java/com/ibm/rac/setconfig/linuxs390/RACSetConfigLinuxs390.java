package com.ibm.rac.setconfig.linuxs390;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

/**
 * This class provide the installation configuration wizard page for linuxs390 platform
 * 
 */
public class RACSetConfigLinuxs390 extends WizardPageRAC {

	private final String RAC_OFFERING_ID_PLATFORM	= "com.ibm.rational.agent.controller.linuxs390"; //$NON-NLS-1$
	
	/**
	 * Sets the inherited CURRENT_OFFERING_ID to this platform's linuxs390 offering ID.
	 */
	public void setCurrentOfferingId() {
		CURRENT_OFFERING_ID = RAC_OFFERING_ID_PLATFORM;
	}	
	
}
