/*
 * Selection expression that passes when the platform's architecture or processor string matches
 * any of four substrings, and otherwise fails with the localized Check_System_Type message.
 */
package com.ibm.rac.check.system.type;

import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;

import com.ibm.cic.common.core.model.ISelectionExpression;
import org.eclipse.core.runtime.IStatus;
import unnamed.PlatformOperationsProvider;
import org.eclipse.core.runtime.Status;

public class check64bitSystem implements ISelectionExpression {
	
	private static final String PLUGIN_ID = "com.ibm.rac.check.64bit.system"; //$NON-NLS-1$
	
	public check64bitSystem(){}
	
	public IStatus evaluate(EvaluationContext context) {
		
		
		// Each test fetches the provider anew and stops at the first match; for example,
		// architecture "x86_64" passes at the first check.
		boolean is64Bit = PlatformOperationsProvider.get().getSystemArchitecture(null).contains("64") //$NON-NLS-1$
						|| PlatformOperationsProvider.get().getSystemProcessor(null).contains("64") //$NON-NLS-1$
						|| PlatformOperationsProvider.get().getSystemArchitecture(null).contains("86") //$NON-NLS-1$
						|| PlatformOperationsProvider.get().getSystemProcessor(null).contains("32"); //$NON-NLS-1$


		IStatus status;
		if(is64Bit) {
			status = Status.OK_STATUS;			
		}
		else {
			// The error status carries PLUGIN_ID as its plug-in identifier and the message text
			// loaded from the bundle.
			status = new Status(IStatus.ERROR, PLUGIN_ID, Messages.Check_System_Type);
		}
		
		return status;
	}
}
