package test.thostmduserapi;

/**
 * Char constants of the thostmduserapiConstants interface whose values are read from the
 * native thostmduserapiJNI library.
 */
public interface thostmduserapiConstants {
  /**
   * Every initializer in this interface calls a native getter, so none of these fields is a
   * compile-time constant. They cannot be used as switch case labels or annotation values, and
   * javac does not inline them into other classes. Callers read the value from the loaded native
   * library at run time, not a copy fixed when the caller was compiled.
   */
  public final static char THOST_FTDC_SAT_SHStockholderID = thostmduserapiJNI.THOST_FTDC_SAT_SHStockholderID_get();
  public final static char THOST_FTDC_SAT_SZStockholderID = thostmduserapiJNI.THOST_FTDC_SAT_SZStockholderID_get();
  public final static char THOST_FTDC_TRFS_Normal = thostmduserapiJNI.THOST_FTDC_TRFS_Normal_get();
  public final static char THOST_FTDC_TRFS_Repealed = thostmduserapiJNI.THOST_FTDC_TRFS_Repealed_get();
  public final static char THOST_FTDC_SPTYPE_Broker = thostmduserapiJNI.THOST_FTDC_SPTYPE_Broker_get();
  public final static char THOST_FTDC_SPTYPE_Bank = thostmduserapiJNI.THOST_FTDC_SPTYPE_Bank_get();
  public final static char THOST_FTDC_REQRSP_Request = thostmduserapiJNI.THOST_FTDC_REQRSP_Request_get();
  public final static char THOST_FTDC_REQRSP_Response = thostmduserapiJNI.THOST_FTDC_REQRSP_Response_get();
  /**
   * The FBTUET group and the FBEUET group further down both have SignIn, SignOut, QueryBankAccount
   * and Other. These are separate fields read from separate getters, so pick the one that matches
   * the field's own group rather than the first name that fits.
   */
  public final static char THOST_FTDC_FBTUET_SignIn = thostmduserapiJNI.THOST_FTDC_FBTUET_SignIn_get();
  public final static char THOST_FTDC_FBTUET_FromBankToFuture = thostmduserapiJNI.THOST_FTDC_FBTUET_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_FromFutureToBank = thostmduserapiJNI.THOST_FTDC_FBTUET_FromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_OpenAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_OpenAccount_get();
  public final static char THOST_FTDC_FBTUET_CancelAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_CancelAccount_get();
  public final static char THOST_FTDC_FBTUET_ChangeAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_ChangeAccount_get();
  public final static char THOST_FTDC_FBTUET_RepealFromBankToFuture = thostmduserapiJNI.THOST_FTDC_FBTUET_RepealFromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_RepealFromFutureToBank = thostmduserapiJNI.THOST_FTDC_FBTUET_RepealFromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_QueryBankAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBTUET_QueryFutureAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_QueryFutureAccount_get();
  public final static char THOST_FTDC_FBTUET_SignOut = thostmduserapiJNI.THOST_FTDC_FBTUET_SignOut_get();
  public final static char THOST_FTDC_FBTUET_SyncKey = thostmduserapiJNI.THOST_FTDC_FBTUET_SyncKey_get();
  public final static char THOST_FTDC_FBTUET_ReserveOpenAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_ReserveOpenAccount_get();
  public final static char THOST_FTDC_FBTUET_CancelReserveOpenAccount = thostmduserapiJNI.THOST_FTDC_FBTUET_CancelReserveOpenAccount_get();
  public final static char THOST_FTDC_FBTUET_ReserveOpenAccountConfirm = thostmduserapiJNI.THOST_FTDC_FBTUET_ReserveOpenAccountConfirm_get();
  public final static char THOST_FTDC_FBTUET_Other = thostmduserapiJNI.THOST_FTDC_FBTUET_Other_get();
  /**
   * Insert, Update and Delete are three independent native reads. Their order here sets nothing
   * about their char values.
   */
  public final static char THOST_FTDC_DBOP_Insert = thostmduserapiJNI.THOST_FTDC_DBOP_Insert_get();
  public final static char THOST_FTDC_DBOP_Update = thostmduserapiJNI.THOST_FTDC_DBOP_Update_get();
  public final static char THOST_FTDC_DBOP_Delete = thostmduserapiJNI.THOST_FTDC_DBOP_Delete_get();
  public final static char THOST_FTDC_SYNF_Yes = thostmduserapiJNI.THOST_FTDC_SYNF_Yes_get();
  public final static char THOST_FTDC_SYNF_No = thostmduserapiJNI.THOST_FTDC_SYNF_No_get();
  public final static char THOST_FTDC_SYNT_OneOffSync = thostmduserapiJNI.THOST_FTDC_SYNT_OneOffSync_get();
  public final static char THOST_FTDC_SYNT_TimerSync = thostmduserapiJNI.THOST_FTDC_SYNT_TimerSync_get();
  public final static char THOST_FTDC_SYNT_TimerFullSync = thostmduserapiJNI.THOST_FTDC_SYNT_TimerFullSync_get();
  public final static char THOST_FTDC_FBEDIR_Settlement = thostmduserapiJNI.THOST_FTDC_FBEDIR_Settlement_get();
  public final static char THOST_FTDC_FBEDIR_Sale = thostmduserapiJNI.THOST_FTDC_FBEDIR_Sale_get();
  public final static char THOST_FTDC_FBERES_Success = thostmduserapiJNI.THOST_FTDC_FBERES_Success_get();
  public final static char THOST_FTDC_FBERES_InsufficientBalance = thostmduserapiJNI.THOST_FTDC_FBERES_InsufficientBalance_get();
  public final static char THOST_FTDC_FBERES_UnknownTrading = thostmduserapiJNI.THOST_FTDC_FBERES_UnknownTrading_get();
  public final static char THOST_FTDC_FBERES_Fail = thostmduserapiJNI.THOST_FTDC_FBERES_Fail_get();
  public final static char THOST_FTDC_FBEES_Normal = thostmduserapiJNI.THOST_FTDC_FBEES_Normal_get();
  public final static char THOST_FTDC_FBEES_ReExchange = thostmduserapiJNI.THOST_FTDC_FBEES_ReExchange_get();
  public final static char THOST_FTDC_FBEFG_DataPackage = thostmduserapiJNI.THOST_FTDC_FBEFG_DataPackage_get();
  public final static char THOST_FTDC_FBEFG_File = thostmduserapiJNI.THOST_FTDC_FBEFG_File_get();
  public final static char THOST_FTDC_FBEAT_NotTrade = thostmduserapiJNI.THOST_FTDC_FBEAT_NotTrade_get();
  public final static char THOST_FTDC_FBEAT_Trade = thostmduserapiJNI.THOST_FTDC_FBEAT_Trade_get();
  public final static char THOST_FTDC_FBEUET_SignIn = thostmduserapiJNI.THOST_FTDC_FBEUET_SignIn_get();
  public final static char THOST_FTDC_FBEUET_Exchange = thostmduserapiJNI.THOST_FTDC_FBEUET_Exchange_get();
  public final static char THOST_FTDC_FBEUET_ReExchange = thostmduserapiJNI.THOST_FTDC_FBEUET_ReExchange_get();
  public final static char THOST_FTDC_FBEUET_QueryBankAccount = thostmduserapiJNI.THOST_FTDC_FBEUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBEUET_QueryExchDetial = thostmduserapiJNI.THOST_FTDC_FBEUET_QueryExchDetial_get();
  public final static char THOST_FTDC_FBEUET_QueryExchSummary = thostmduserapiJNI.THOST_FTDC_FBEUET_QueryExchSummary_get();
  public final static char THOST_FTDC_FBEUET_QueryExchRate = thostmduserapiJNI.THOST_FTDC_FBEUET_QueryExchRate_get();
  public final static char THOST_FTDC_FBEUET_CheckBankAccount = thostmduserapiJNI.THOST_FTDC_FBEUET_CheckBankAccount_get();
  public final static char THOST_FTDC_FBEUET_SignOut = thostmduserapiJNI.THOST_FTDC_FBEUET_SignOut_get();
  public final static char THOST_FTDC_FBEUET_Other = thostmduserapiJNI.THOST_FTDC_FBEUET_Other_get();
  public final static char THOST_FTDC_FBERF_UnProcessed = thostmduserapiJNI.THOST_FTDC_FBERF_UnProcessed_get();
  public final static char THOST_FTDC_FBERF_WaitSend = thostmduserapiJNI.THOST_FTDC_FBERF_WaitSend_get();
  public final static char THOST_FTDC_FBERF_SendSuccess = thostmduserapiJNI.THOST_FTDC_FBERF_SendSuccess_get();
  public final static char THOST_FTDC_FBERF_SendFailed = thostmduserapiJNI.THOST_FTDC_FBERF_SendFailed_get();
  public final static char THOST_FTDC_FBERF_WaitReSend = thostmduserapiJNI.THOST_FTDC_FBERF_WaitReSend_get();
  /**
   * Names in this group mix upper and mixed case, such as NOERROR, Warn and CHUANCANG. Refer to
   * them exactly as written, because the Java name must also match the native getter with the _get
   * suffix.
   */
  public final static char THOST_FTDC_NC_NOERROR = thostmduserapiJNI.THOST_FTDC_NC_NOERROR_get();
  public final static char THOST_FTDC_NC_Warn = thostmduserapiJNI.THOST_FTDC_NC_Warn_get();
  public final static char THOST_FTDC_NC_Call = thostmduserapiJNI.THOST_FTDC_NC_Call_get();
  public final static char THOST_FTDC_NC_Force = thostmduserapiJNI.THOST_FTDC_NC_Force_get();
  public final static char THOST_FTDC_NC_CHUANCANG = thostmduserapiJNI.THOST_FTDC_NC_CHUANCANG_get();
  public final static char THOST_FTDC_NC_Exception = thostmduserapiJNI.THOST_FTDC_NC_Exception_get();
  public final static char THOST_FTDC_FCT_Manual = thostmduserapiJNI.THOST_FTDC_FCT_Manual_get();
  public final static char THOST_FTDC_FCT_Single = thostmduserapiJNI.THOST_FTDC_FCT_Single_get();
  public final static char THOST_FTDC_FCT_Group = thostmduserapiJNI.THOST_FTDC_FCT_Group_get();
  public final static char THOST_FTDC_RNM_System = thostmduserapiJNI.THOST_FTDC_RNM_System_get();
  public final static char THOST_FTDC_RNM_SMS = thostmduserapiJNI.THOST_FTDC_RNM_SMS_get();
  public final static char THOST_FTDC_RNM_EMail = thostmduserapiJNI.THOST_FTDC_RNM_EMail_get();
  public final static char THOST_FTDC_RNM_Manual = thostmduserapiJNI.THOST_FTDC_RNM_Manual_get();
  public final static char THOST_FTDC_RNS_NotGen = thostmduserapiJNI.THOST_FTDC_RNS_NotGen_get();
  public final static char THOST_FTDC_RNS_Generated = thostmduserapiJNI.THOST_FTDC_RNS_Generated_get();
  public final static char THOST_FTDC_RNS_SendError = thostmduserapiJNI.THOST_FTDC_RNS_SendError_get();
  public final static char THOST_FTDC_RNS_SendOk = thostmduserapiJNI.THOST_FTDC_RNS_SendOk_get();
  public final static char THOST_FTDC_RNS_Received = thostmduserapiJNI.THOST_FTDC_RNS_Received_get();
  public final static char THOST_FTDC_RNS_Confirmed = thostmduserapiJNI.THOST_FTDC_RNS_Confirmed_get();
  public final static char THOST_FTDC_RUE_ExportData = thostmduserapiJNI.THOST_FTDC_RUE_ExportData_get();
  /**
   * The Asc and Desc members come in pairs for each price field. Each pair holds two separate
   * codes, and nothing here makes one derivable from the other.
   */
  public final static char THOST_FTDC_COST_LastPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_LastPriceAsc_get();
  public final static char THOST_FTDC_COST_LastPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_LastPriceDesc_get();
  public final static char THOST_FTDC_COST_AskPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_AskPriceAsc_get();
  public final static char THOST_FTDC_COST_AskPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_AskPriceDesc_get();
  public final static char THOST_FTDC_COST_BidPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_BidPriceAsc_get();
  public final static char THOST_FTDC_COST_BidPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_BidPriceDesc_get();
  public final static char THOST_FTDC_UOAST_NoSend = thostmduserapiJNI.THOST_FTDC_UOAST_NoSend_get();
  public final static char THOST_FTDC_UOAST_Sended = thostmduserapiJNI.THOST_FTDC_UOAST_Sended_get();
  public final static char THOST_FTDC_UOAST_Generated = thostmduserapiJNI.THOST_FTDC_UOAST_Generated_get();
  public final static char THOST_FTDC_UOAST_SendFail = thostmduserapiJNI.THOST_FTDC_UOAST_SendFail_get();
  public final static char THOST_FTDC_UOAST_Success = thostmduserapiJNI.THOST_FTDC_UOAST_Success_get();
  public final static char THOST_FTDC_UOAST_Fail = thostmduserapiJNI.THOST_FTDC_UOAST_Fail_get();
  public final static char THOST_FTDC_UOAST_Cancel = thostmduserapiJNI.THOST_FTDC_UOAST_Cancel_get();
  public final static char THOST_FTDC_UOACS_NoApply = thostmduserapiJNI.THOST_FTDC_UOACS_NoApply_get();
  public final static char THOST_FTDC_UOACS_Submited = thostmduserapiJNI.THOST_FTDC_UOACS_Submited_get();
  public final static char THOST_FTDC_UOACS_Sended = thostmduserapiJNI.THOST_FTDC_UOACS_Sended_get();
  public final static char THOST_FTDC_UOACS_Success = thostmduserapiJNI.THOST_FTDC_UOACS_Success_get();
  public final static char THOST_FTDC_UOACS_Refuse = thostmduserapiJNI.THOST_FTDC_UOACS_Refuse_get();
  public final static char THOST_FTDC_UOACS_Cancel = thostmduserapiJNI.THOST_FTDC_UOACS_Cancel_get();
  public final static char THOST_FTDC_QT_Radio = thostmduserapiJNI.THOST_FTDC_QT_Radio_get();
  public final static char THOST_FTDC_QT_Option = thostmduserapiJNI.THOST_FTDC_QT_Option_get();
  public final static char THOST_FTDC_QT_Blank = thostmduserapiJNI.THOST_FTDC_QT_Blank_get();
  public final static char THOST_FTDC_BT_Request = thostmduserapiJNI.THOST_FTDC_BT_Request_get();
  public final static char THOST_FTDC_BT_Response = thostmduserapiJNI.THOST_FTDC_BT_Response_get();
  public final static char THOST_FTDC_BT_Notice = thostmduserapiJNI.THOST_FTDC_BT_Notice_get();
  public final static char THOST_FTDC_CRC_Success = thostmduserapiJNI.THOST_FTDC_CRC_Success_get();
  public final static char THOST_FTDC_CRC_Working = thostmduserapiJNI.THOST_FTDC_CRC_Working_get();
  public final static char THOST_FTDC_CRC_InfoFail = thostmduserapiJNI.THOST_FTDC_CRC_InfoFail_get();
  public final static char THOST_FTDC_CRC_IDCardFail = thostmduserapiJNI.THOST_FTDC_CRC_IDCardFail_get();
  public final static char THOST_FTDC_CRC_OtherFail = thostmduserapiJNI.THOST_FTDC_CRC_OtherFail_get();
  /**
   * This prefix is spelled CfMMCCT with mixed case, unlike the all-capital prefixes around it.
   * Searches and new getters must use the same spelling.
   */
  public final static char THOST_FTDC_CfMMCCT_All = thostmduserapiJNI.THOST_FTDC_CfMMCCT_All_get();
  public final static char THOST_FTDC_CfMMCCT_Person = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Person_get();
  public final static char THOST_FTDC_CfMMCCT_Company = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Company_get();
  public final static char THOST_FTDC_CfMMCCT_Other = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Other_get();
  public final static char THOST_FTDC_CfMMCCT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_CfMMCCT_SpecialOrgan_get();
  public final static char THOST_FTDC_CfMMCCT_Asset = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Asset_get();
  /**
   * Each exchange code is a single char taken from the native side, not a string. Compare it with
   * == against a char field, not with equals against a name.
   */
  public final static char THOST_FTDC_EIDT_SHFE = thostmduserapiJNI.THOST_FTDC_EIDT_SHFE_get();
  public final static char THOST_FTDC_EIDT_CZCE = thostmduserapiJNI.THOST_FTDC_EIDT_CZCE_get();
  public final static char THOST_FTDC_EIDT_DCE = thostmduserapiJNI.THOST_FTDC_EIDT_DCE_get();
  public final static char THOST_FTDC_EIDT_CFFEX = thostmduserapiJNI.THOST_FTDC_EIDT_CFFEX_get();
  public final static char THOST_FTDC_EIDT_INE = thostmduserapiJNI.THOST_FTDC_EIDT_INE_get();
  public final static char THOST_FTDC_ECIDT_Hedge = thostmduserapiJNI.THOST_FTDC_ECIDT_Hedge_get();
  public final static char THOST_FTDC_ECIDT_Arbitrage = thostmduserapiJNI.THOST_FTDC_ECIDT_Arbitrage_get();
  public final static char THOST_FTDC_ECIDT_Speculation = thostmduserapiJNI.THOST_FTDC_ECIDT_Speculation_get();
  public final static char THOST_FTDC_UF_NoUpdate = thostmduserapiJNI.THOST_FTDC_UF_NoUpdate_get();
  public final static char THOST_FTDC_UF_Success = thostmduserapiJNI.THOST_FTDC_UF_Success_get();
  public final static char THOST_FTDC_UF_Fail = thostmduserapiJNI.THOST_FTDC_UF_Fail_get();
  public final static char THOST_FTDC_UF_TCSuccess = thostmduserapiJNI.THOST_FTDC_UF_TCSuccess_get();
  public final static char THOST_FTDC_UF_TCFail = thostmduserapiJNI.THOST_FTDC_UF_TCFail_get();
  public final static char THOST_FTDC_UF_Cancel = thostmduserapiJNI.THOST_FTDC_UF_Cancel_get();
  public final static char THOST_FTDC_AOID_OpenInvestor = thostmduserapiJNI.THOST_FTDC_AOID_OpenInvestor_get();
  public final static char THOST_FTDC_AOID_ModifyIDCard = thostmduserapiJNI.THOST_FTDC_AOID_ModifyIDCard_get();
  public final static char THOST_FTDC_AOID_ModifyNoIDCard = thostmduserapiJNI.THOST_FTDC_AOID_ModifyNoIDCard_get();
  public final static char THOST_FTDC_AOID_ApplyTradingCode = thostmduserapiJNI.THOST_FTDC_AOID_ApplyTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelTradingCode = thostmduserapiJNI.THOST_FTDC_AOID_CancelTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelInvestor = thostmduserapiJNI.THOST_FTDC_AOID_CancelInvestor_get();
  public final static char THOST_FTDC_AOID_FreezeAccount = thostmduserapiJNI.THOST_FTDC_AOID_FreezeAccount_get();
  public final static char THOST_FTDC_AOID_ActiveFreezeAccount = thostmduserapiJNI.THOST_FTDC_AOID_ActiveFreezeAccount_get();
  public final static char THOST_FTDC_ASID_NoComplete = thostmduserapiJNI.THOST_FTDC_ASID_NoComplete_get();
  public final static char THOST_FTDC_ASID_Submited = thostmduserapiJNI.THOST_FTDC_ASID_Submited_get();
  public final static char THOST_FTDC_ASID_Checked = thostmduserapiJNI.THOST_FTDC_ASID_Checked_get();
  public final static char THOST_FTDC_ASID_Refused = thostmduserapiJNI.THOST_FTDC_ASID_Refused_get();
  public final static char THOST_FTDC_ASID_Deleted = thostmduserapiJNI.THOST_FTDC_ASID_Deleted_get();
  public final static char THOST_FTDC_UOASM_ByAPI = thostmduserapiJNI.THOST_FTDC_UOASM_ByAPI_get();
  public final static char THOST_FTDC_UOASM_ByFile = thostmduserapiJNI.THOST_FTDC_UOASM_ByFile_get();
  /**
   * The EvM group continues after the UOAA group below. Code that enumerates or extends EvM values
   * has to cover both runs.
   */
  public final static char THOST_FTDC_EvM_ADD = thostmduserapiJNI.THOST_FTDC_EvM_ADD_get();
  public final static char THOST_FTDC_EvM_UPDATE = thostmduserapiJNI.THOST_FTDC_EvM_UPDATE_get();
  public final static char THOST_FTDC_EvM_DELETE = thostmduserapiJNI.THOST_FTDC_EvM_DELETE_get();
  public final static char THOST_FTDC_EvM_CHECK = thostmduserapiJNI.THOST_FTDC_EvM_CHECK_get();
  public final static char THOST_FTDC_EvM_COPY = thostmduserapiJNI.THOST_FTDC_EvM_COPY_get();
  public final static char THOST_FTDC_EvM_CANCEL = thostmduserapiJNI.THOST_FTDC_EvM_CANCEL_get();
  public final static char THOST_FTDC_EvM_Reverse = thostmduserapiJNI.THOST_FTDC_EvM_Reverse_get();
  /**
   * The UOAA members are named by short letter codes. Use them as they stand.
   */
  public final static char THOST_FTDC_UOAA_ASR = thostmduserapiJNI.THOST_FTDC_UOAA_ASR_get();
  public final static char THOST_FTDC_UOAA_ASNR = thostmduserapiJNI.THOST_FTDC_UOAA_ASNR_get();
  public final static char THOST_FTDC_UOAA_NSAR = thostmduserapiJNI.THOST_FTDC_UOAA_NSAR_get();
  public final static char THOST_FTDC_UOAA_NSR = thostmduserapiJNI.THOST_FTDC_UOAA_NSR_get();
  /**
   * This continues the EvM group from above. These three are read from their own getters like the
   * first seven, and their place after UOAA does not order them relative to the earlier EvM codes.
   */
  public final static char THOST_FTDC_EvM_InvestorGroupFlow = thostmduserapiJNI.THOST_FTDC_EvM_InvestorGroupFlow_get();
  public final static char THOST_FTDC_EvM_InvestorRate = thostmduserapiJNI.THOST_FTDC_EvM_InvestorRate_get();
  public final static char THOST_FTDC_EvM_InvestorCommRateModel = thostmduserapiJNI.THOST_FTDC_EvM_InvestorCommRateModel_get();
  /**
   * Zero, One and Two are names only. The chars come from the native library, so do not assume
   * they are digits or that they sort in name order.
   */
  public final static char THOST_FTDC_CL_Zero = thostmduserapiJNI.THOST_FTDC_CL_Zero_get();
  public final static char THOST_FTDC_CL_One = thostmduserapiJNI.THOST_FTDC_CL_One_get();
  public final static char THOST_FTDC_CL_Two = thostmduserapiJNI.THOST_FTDC_CL_Two_get();
  /**
   * The CHS, CHU and UF groups each have their own Cancel or Fail member, read from a separate
   * getter. Keep each check inside the group its field belongs to.
   */
  public final static char THOST_FTDC_CHS_Init = thostmduserapiJNI.THOST_FTDC_CHS_Init_get();
  public final static char THOST_FTDC_CHS_Checking = thostmduserapiJNI.THOST_FTDC_CHS_Checking_get();
  public final static char THOST_FTDC_CHS_Checked = thostmduserapiJNI.THOST_FTDC_CHS_Checked_get();
  public final static char THOST_FTDC_CHS_Refuse = thostmduserapiJNI.THOST_FTDC_CHS_Refuse_get();
  public final static char THOST_FTDC_CHS_Cancel = thostmduserapiJNI.THOST_FTDC_CHS_Cancel_get();
  public final static char THOST_FTDC_CHU_Unused = thostmduserapiJNI.THOST_FTDC_CHU_Unused_get();
  public final static char THOST_FTDC_CHU_Used = thostmduserapiJNI.THOST_FTDC_CHU_Used_get();
  public final static char THOST_FTDC_CHU_Fail = thostmduserapiJNI.THOST_FTDC_CHU_Fail_get();
}
