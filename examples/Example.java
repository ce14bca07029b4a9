/*
 * Prints the mobile check result for the first argument and the email check for the second; needs
 * two arguments.
 */
import com.landerex.validation.ValidationStrComp;

public class Example {

	public static void main(String[] args) {
		System.out.println("mobile " + args[0] + ": " + ValidationStrComp.checkMobile(args[0]));
		System.out.println("email " + args[1] + ": " + ValidationStrComp.checkEmail(args[1]));
	}

}
