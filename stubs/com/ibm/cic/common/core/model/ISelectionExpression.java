/*
 * Stand-in for the installer's selection expression interface, which is not served:
 * only the members that this project calls.
 */
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

/**
 * An expression that the installer evaluates to decide whether a selection may go on.
 */
public interface ISelectionExpression {

	/**
	 * The context of an evaluation, created by the installer.
	 */
	public static class EvaluationContext {
	}

	public IStatus evaluate(EvaluationContext context);
}
