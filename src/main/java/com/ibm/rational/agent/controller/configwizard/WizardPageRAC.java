package com.ibm.rational.agent.controller.configwizard;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The agent controller installation configuration wizard page; each platform's page
 * sets the offering id that it configures.
 */
public abstract class WizardPageRAC extends WizardPage {

	protected String CURRENT_OFFERING_ID;

	public WizardPageRAC() {
		super(WizardPageRAC.class.getName());
	}

	/**
	 * Sets CURRENT_OFFERING_ID to this page's offering id.
	 */
	public abstract void setCurrentOfferingId();

	public void createControl(Composite parent) {
		setCurrentOfferingId();
		setTitle(CURRENT_OFFERING_ID);
		setControl(new Composite(parent, SWT.NONE));
	}
}
