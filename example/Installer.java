import java.util.Arrays;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.rac.stop.service.StopRACService;
import com.ibm.rational.agent.controller.configwizard.WizardPageRAC;

/**
 * Does the installer's part: creates the named plug-in class and calls it as the installer
 * would. Usage: Installer &lt;class name&gt; [args]
 */
public class Installer {

	public static void main(String[] args) throws Exception {
		Object part = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		if (part instanceof ISelectionExpression) {
			System.out.println(((ISelectionExpression) part).evaluate(new ISelectionExpression.EvaluationContext()));
		} else if (part instanceof WizardPageRAC) {
			Display display = new Display();
			new WizardDialog(null, wizard((WizardPageRAC) part)).open();
			display.dispose();
		} else if (part instanceof StopRACService) {
			((StopRACService) part).run(Arrays.copyOfRange(args, 1, args.length));
		}
	}

	/**
	 * Returns a wizard holding the page alone.
	 */
	public static Wizard wizard(WizardPageRAC page) {
		Wizard wizard = new Wizard() {
			public boolean performFinish() {
				return true;
			}
		};
		wizard.addPage(page);
		return wizard;
	}
}
