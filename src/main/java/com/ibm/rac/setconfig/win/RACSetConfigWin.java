/*
 * Specializes the configuration wizard page by supplying a fixed offering identifier through the
 * inherited offering-id hook.
 */
package com.ibm.rac.setconfig.win;

import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

@SuppressWarnings("restriction")
public class RACSetConfigWin extends WizardPageRAC
{
   private final String RAC_OFFERING_ID_PLATFORM = 
     "com.ibm.rational.agent.controller.win";

   @Override
   public void setCurrentOfferingId()
   {
      // Writes the inherited shared field rather than returning a value.
      CURRENT_OFFERING_ID = RAC_OFFERING_ID_PLATFORM;
   }

}
