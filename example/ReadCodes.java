import test.thostmduserapi.thostmduserapiConstants;

/** Reads a few codes from different parts of thostmduserapiConstants and prints each one. */
public class ReadCodes {
  public static void main(String[] args) {
    System.out.println("THOST_FTDC_EXP_Normal = " + thostmduserapiConstants.THOST_FTDC_EXP_Normal);
    System.out.println("THOST_FTDC_ICT_Passport = " + thostmduserapiConstants.THOST_FTDC_ICT_Passport);
    System.out.println("THOST_FTDC_SAT_CardID = " + thostmduserapiConstants.THOST_FTDC_SAT_CardID);
    System.out.println("THOST_FTDC_BZTP_Stock = " + thostmduserapiConstants.THOST_FTDC_BZTP_Stock);
  }
}
