package test.thostmduserapi;

/**
 * Holds the char codes as interface fields, so they are implicitly public, static and final. No
 * value is written here: each one is read through a native getter when this interface is first
 * initialized, so the numbers always match the native side. None of them is a compile-time
 * constant. So they cannot be case labels in a switch; compare with == or an if chain instead.
 * Callers also read the live field rather than a copy inlined at build time, so a changed native
 * value takes effect without recompiling them.
 */
public interface thostmduserapiConstants {
  /**
   * Initializers run in the order written, one native call per field, on first access to any field
   * of this interface. If a getter cannot be linked at that moment, initialization stops with that
   * error. Every later access to this interface then fails with NoClassDefFoundError, not just the
   * access to this one field.
   */
  public final static char THOST_FTDC_TPID_IsFuturePosiLimit = thostmduserapiJNI.THOST_FTDC_TPID_IsFuturePosiLimit_get();
  public final static char THOST_FTDC_TPID_IsFutureOrderFreq = thostmduserapiJNI.THOST_FTDC_TPID_IsFutureOrderFreq_get();
  public final static char THOST_FTDC_TPID_IsExecOrderProfit = thostmduserapiJNI.THOST_FTDC_TPID_IsExecOrderProfit_get();
  public final static char THOST_FTDC_TPID_IsCheckBankAcc = thostmduserapiJNI.THOST_FTDC_TPID_IsCheckBankAcc_get();
  public final static char THOST_FTDC_TPID_PasswordDeadLine = thostmduserapiJNI.THOST_FTDC_TPID_PasswordDeadLine_get();
  public final static char THOST_FTDC_TPID_IsStrongPassword = thostmduserapiJNI.THOST_FTDC_TPID_IsStrongPassword_get();
  public final static char THOST_FTDC_TPID_BalanceMorgage = thostmduserapiJNI.THOST_FTDC_TPID_BalanceMorgage_get();
  public final static char THOST_FTDC_TPID_MinPwdLen = thostmduserapiJNI.THOST_FTDC_TPID_MinPwdLen_get();
  public final static char THOST_FTDC_TPID_LoginFailMaxNumForIP = thostmduserapiJNI.THOST_FTDC_TPID_LoginFailMaxNumForIP_get();
  public final static char THOST_FTDC_TPID_PasswordPeriod = thostmduserapiJNI.THOST_FTDC_TPID_PasswordPeriod_get();
  /**
   * A new prefix begins here. Each prefix forms its own set of codes, and nothing in this
   * interface keeps values distinct across prefixes. A field should only be compared against
   * constants that share its prefix.
   */
  public final static char THOST_FTDC_FI_SettlementFund = thostmduserapiJNI.THOST_FTDC_FI_SettlementFund_get();
  public final static char THOST_FTDC_FI_Trade = thostmduserapiJNI.THOST_FTDC_FI_Trade_get();
  public final static char THOST_FTDC_FI_InvestorPosition = thostmduserapiJNI.THOST_FTDC_FI_InvestorPosition_get();
  public final static char THOST_FTDC_FI_SubEntryFund = thostmduserapiJNI.THOST_FTDC_FI_SubEntryFund_get();
  public final static char THOST_FTDC_FI_CZCECombinationPos = thostmduserapiJNI.THOST_FTDC_FI_CZCECombinationPos_get();
  public final static char THOST_FTDC_FI_CSRCData = thostmduserapiJNI.THOST_FTDC_FI_CSRCData_get();
  public final static char THOST_FTDC_FI_CZCEClose = thostmduserapiJNI.THOST_FTDC_FI_CZCEClose_get();
  public final static char THOST_FTDC_FI_CZCENoClose = thostmduserapiJNI.THOST_FTDC_FI_CZCENoClose_get();
  public final static char THOST_FTDC_FI_PositionDtl = thostmduserapiJNI.THOST_FTDC_FI_PositionDtl_get();
  public final static char THOST_FTDC_FI_OptionStrike = thostmduserapiJNI.THOST_FTDC_FI_OptionStrike_get();
  public final static char THOST_FTDC_FI_SettlementPriceComparison = thostmduserapiJNI.THOST_FTDC_FI_SettlementPriceComparison_get();
  public final static char THOST_FTDC_FI_NonTradePosChange = thostmduserapiJNI.THOST_FTDC_FI_NonTradePosChange_get();
  public final static char THOST_FTDC_FUT_Settlement = thostmduserapiJNI.THOST_FTDC_FUT_Settlement_get();
  public final static char THOST_FTDC_FUT_Check = thostmduserapiJNI.THOST_FTDC_FUT_Check_get();
  public final static char THOST_FTDC_FFT_Txt = thostmduserapiJNI.THOST_FTDC_FFT_Txt_get();
  public final static char THOST_FTDC_FFT_Zip = thostmduserapiJNI.THOST_FTDC_FFT_Zip_get();
  public final static char THOST_FTDC_FFT_DBF = thostmduserapiJNI.THOST_FTDC_FFT_DBF_get();
  public final static char THOST_FTDC_FUS_SucceedUpload = thostmduserapiJNI.THOST_FTDC_FUS_SucceedUpload_get();
  public final static char THOST_FTDC_FUS_FailedUpload = thostmduserapiJNI.THOST_FTDC_FUS_FailedUpload_get();
  public final static char THOST_FTDC_FUS_SucceedLoad = thostmduserapiJNI.THOST_FTDC_FUS_SucceedLoad_get();
  public final static char THOST_FTDC_FUS_PartSucceedLoad = thostmduserapiJNI.THOST_FTDC_FUS_PartSucceedLoad_get();
  public final static char THOST_FTDC_FUS_FailedLoad = thostmduserapiJNI.THOST_FTDC_FUS_FailedLoad_get();
  /**
   * These two names also appear under the FD_ prefix further down, in the opposite order. The two
   * pairs are separate fields with separate getters, so one pair must not stand in for the other.
   */
  public final static char THOST_FTDC_TD_Out = thostmduserapiJNI.THOST_FTDC_TD_Out_get();
  public final static char THOST_FTDC_TD_In = thostmduserapiJNI.THOST_FTDC_TD_In_get();
  public final static char THOST_FTDC_SC_NoSpecialRule = thostmduserapiJNI.THOST_FTDC_SC_NoSpecialRule_get();
  public final static char THOST_FTDC_SC_NoSpringFestival = thostmduserapiJNI.THOST_FTDC_SC_NoSpringFestival_get();
  public final static char THOST_FTDC_IPT_LastSettlement = thostmduserapiJNI.THOST_FTDC_IPT_LastSettlement_get();
  public final static char THOST_FTDC_IPT_LaseClose = thostmduserapiJNI.THOST_FTDC_IPT_LaseClose_get();
  public final static char THOST_FTDC_PLP_Active = thostmduserapiJNI.THOST_FTDC_PLP_Active_get();
  public final static char THOST_FTDC_PLP_NonActive = thostmduserapiJNI.THOST_FTDC_PLP_NonActive_get();
  public final static char THOST_FTDC_PLP_Canceled = thostmduserapiJNI.THOST_FTDC_PLP_Canceled_get();
  public final static char THOST_FTDC_DM_CashDeliv = thostmduserapiJNI.THOST_FTDC_DM_CashDeliv_get();
  public final static char THOST_FTDC_DM_CommodityDeliv = thostmduserapiJNI.THOST_FTDC_DM_CommodityDeliv_get();
  public final static char THOST_FTDC_FIOT_FundIO = thostmduserapiJNI.THOST_FTDC_FIOT_FundIO_get();
  public final static char THOST_FTDC_FIOT_Transfer = thostmduserapiJNI.THOST_FTDC_FIOT_Transfer_get();
  public final static char THOST_FTDC_FIOT_SwapCurrency = thostmduserapiJNI.THOST_FTDC_FIOT_SwapCurrency_get();
  public final static char THOST_FTDC_FT_Deposite = thostmduserapiJNI.THOST_FTDC_FT_Deposite_get();
  public final static char THOST_FTDC_FT_ItemFund = thostmduserapiJNI.THOST_FTDC_FT_ItemFund_get();
  public final static char THOST_FTDC_FT_Company = thostmduserapiJNI.THOST_FTDC_FT_Company_get();
  public final static char THOST_FTDC_FT_InnerTransfer = thostmduserapiJNI.THOST_FTDC_FT_InnerTransfer_get();
  /**
   * These names mirror the TD_ pair above but are read from their own getters. Use this pair only
   * where an FD_ code is expected.
   */
  public final static char THOST_FTDC_FD_In = thostmduserapiJNI.THOST_FTDC_FD_In_get();
  public final static char THOST_FTDC_FD_Out = thostmduserapiJNI.THOST_FTDC_FD_Out_get();
  public final static char THOST_FTDC_FS_Record = thostmduserapiJNI.THOST_FTDC_FS_Record_get();
  public final static char THOST_FTDC_FS_Check = thostmduserapiJNI.THOST_FTDC_FS_Check_get();
  public final static char THOST_FTDC_FS_Charge = thostmduserapiJNI.THOST_FTDC_FS_Charge_get();
  /**
   * Several prefixes have a member named None, such as PS_, FAS_, AG_, SEX_ and BGS_. Each is one
   * value of its own set, read from its own getter. None of them is a shared "unset" marker, and
   * none is implied to equal '\0'.
   */
  public final static char THOST_FTDC_PS_None = thostmduserapiJNI.THOST_FTDC_PS_None_get();
  public final static char THOST_FTDC_PS_Publishing = thostmduserapiJNI.THOST_FTDC_PS_Publishing_get();
  public final static char THOST_FTDC_PS_Published = thostmduserapiJNI.THOST_FTDC_PS_Published_get();
  public final static char THOST_FTDC_ES_NonActive = thostmduserapiJNI.THOST_FTDC_ES_NonActive_get();
  public final static char THOST_FTDC_ES_Startup = thostmduserapiJNI.THOST_FTDC_ES_Startup_get();
  public final static char THOST_FTDC_ES_Initialize = thostmduserapiJNI.THOST_FTDC_ES_Initialize_get();
  public final static char THOST_FTDC_ES_Initialized = thostmduserapiJNI.THOST_FTDC_ES_Initialized_get();
  public final static char THOST_FTDC_ES_Close = thostmduserapiJNI.THOST_FTDC_ES_Close_get();
  public final static char THOST_FTDC_ES_Closed = thostmduserapiJNI.THOST_FTDC_ES_Closed_get();
  public final static char THOST_FTDC_ES_Settlement = thostmduserapiJNI.THOST_FTDC_ES_Settlement_get();
  public final static char THOST_FTDC_STS_Initialize = thostmduserapiJNI.THOST_FTDC_STS_Initialize_get();
  public final static char THOST_FTDC_STS_Settlementing = thostmduserapiJNI.THOST_FTDC_STS_Settlementing_get();
  public final static char THOST_FTDC_STS_Settlemented = thostmduserapiJNI.THOST_FTDC_STS_Settlemented_get();
  public final static char THOST_FTDC_STS_Finished = thostmduserapiJNI.THOST_FTDC_STS_Finished_get();
  public final static char THOST_FTDC_CT_Person = thostmduserapiJNI.THOST_FTDC_CT_Person_get();
  public final static char THOST_FTDC_CT_Company = thostmduserapiJNI.THOST_FTDC_CT_Company_get();
  public final static char THOST_FTDC_CT_Fund = thostmduserapiJNI.THOST_FTDC_CT_Fund_get();
  public final static char THOST_FTDC_CT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_CT_SpecialOrgan_get();
  public final static char THOST_FTDC_CT_Asset = thostmduserapiJNI.THOST_FTDC_CT_Asset_get();
  public final static char THOST_FTDC_BT_Trade = thostmduserapiJNI.THOST_FTDC_BT_Trade_get();
  public final static char THOST_FTDC_BT_TradeSettle = thostmduserapiJNI.THOST_FTDC_BT_TradeSettle_get();
  public final static char THOST_FTDC_FAS_Low = thostmduserapiJNI.THOST_FTDC_FAS_Low_get();
  public final static char THOST_FTDC_FAS_Normal = thostmduserapiJNI.THOST_FTDC_FAS_Normal_get();
  public final static char THOST_FTDC_FAS_Focus = thostmduserapiJNI.THOST_FTDC_FAS_Focus_get();
  public final static char THOST_FTDC_FAS_Risk = thostmduserapiJNI.THOST_FTDC_FAS_Risk_get();
  public final static char THOST_FTDC_FAS_ByTrade = thostmduserapiJNI.THOST_FTDC_FAS_ByTrade_get();
  public final static char THOST_FTDC_FAS_ByDeliv = thostmduserapiJNI.THOST_FTDC_FAS_ByDeliv_get();
  /**
   * This None sits in the middle of the FAS_ set rather than at its start or end. The order in
   * which fields are listed carries no ranking or numeric order, so do not compare these codes
   * with < or >.
   */
  public final static char THOST_FTDC_FAS_None = thostmduserapiJNI.THOST_FTDC_FAS_None_get();
  public final static char THOST_FTDC_FAS_FixFee = thostmduserapiJNI.THOST_FTDC_FAS_FixFee_get();
  public final static char THOST_FTDC_PWDT_Trade = thostmduserapiJNI.THOST_FTDC_PWDT_Trade_get();
  public final static char THOST_FTDC_PWDT_Account = thostmduserapiJNI.THOST_FTDC_PWDT_Account_get();
  public final static char THOST_FTDC_AG_All = thostmduserapiJNI.THOST_FTDC_AG_All_get();
  public final static char THOST_FTDC_AG_OnlyLost = thostmduserapiJNI.THOST_FTDC_AG_OnlyLost_get();
  public final static char THOST_FTDC_AG_OnlyGain = thostmduserapiJNI.THOST_FTDC_AG_OnlyGain_get();
  public final static char THOST_FTDC_AG_None = thostmduserapiJNI.THOST_FTDC_AG_None_get();
  public final static char THOST_FTDC_ICP_Include = thostmduserapiJNI.THOST_FTDC_ICP_Include_get();
  public final static char THOST_FTDC_ICP_NotInclude = thostmduserapiJNI.THOST_FTDC_ICP_NotInclude_get();
  public final static char THOST_FTDC_AWT_Enable = thostmduserapiJNI.THOST_FTDC_AWT_Enable_get();
  public final static char THOST_FTDC_AWT_Disable = thostmduserapiJNI.THOST_FTDC_AWT_Disable_get();
  public final static char THOST_FTDC_AWT_NoHoldEnable = thostmduserapiJNI.THOST_FTDC_AWT_NoHoldEnable_get();
  public final static char THOST_FTDC_FPWD_UnCheck = thostmduserapiJNI.THOST_FTDC_FPWD_UnCheck_get();
  public final static char THOST_FTDC_FPWD_Check = thostmduserapiJNI.THOST_FTDC_FPWD_Check_get();
  public final static char THOST_FTDC_TT_BankToFuture = thostmduserapiJNI.THOST_FTDC_TT_BankToFuture_get();
  public final static char THOST_FTDC_TT_FutureToBank = thostmduserapiJNI.THOST_FTDC_TT_FutureToBank_get();
  public final static char THOST_FTDC_TVF_Invalid = thostmduserapiJNI.THOST_FTDC_TVF_Invalid_get();
  public final static char THOST_FTDC_TVF_Valid = thostmduserapiJNI.THOST_FTDC_TVF_Valid_get();
  public final static char THOST_FTDC_TVF_Reverse = thostmduserapiJNI.THOST_FTDC_TVF_Reverse_get();
  public final static char THOST_FTDC_RN_CD = thostmduserapiJNI.THOST_FTDC_RN_CD_get();
  public final static char THOST_FTDC_RN_ZT = thostmduserapiJNI.THOST_FTDC_RN_ZT_get();
  public final static char THOST_FTDC_RN_QT = thostmduserapiJNI.THOST_FTDC_RN_QT_get();
  public final static char THOST_FTDC_SEX_None = thostmduserapiJNI.THOST_FTDC_SEX_None_get();
  public final static char THOST_FTDC_SEX_Man = thostmduserapiJNI.THOST_FTDC_SEX_Man_get();
  public final static char THOST_FTDC_SEX_Woman = thostmduserapiJNI.THOST_FTDC_SEX_Woman_get();
  public final static char THOST_FTDC_UT_Investor = thostmduserapiJNI.THOST_FTDC_UT_Investor_get();
  public final static char THOST_FTDC_UT_Operator = thostmduserapiJNI.THOST_FTDC_UT_Operator_get();
  public final static char THOST_FTDC_UT_SuperUser = thostmduserapiJNI.THOST_FTDC_UT_SuperUser_get();
  public final static char THOST_FTDC_RATETYPE_MarginRate = thostmduserapiJNI.THOST_FTDC_RATETYPE_MarginRate_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleBill = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeSettleBill_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleMonth = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeSettleMonth_get();
  public final static char THOST_FTDC_NOTETYPE_CallMarginNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_CallMarginNotes_get();
  public final static char THOST_FTDC_NOTETYPE_ForceCloseNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_ForceCloseNotes_get();
  public final static char THOST_FTDC_NOTETYPE_TradeNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeNotes_get();
  public final static char THOST_FTDC_NOTETYPE_DelivNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_DelivNotes_get();
  public final static char THOST_FTDC_SBS_Day = thostmduserapiJNI.THOST_FTDC_SBS_Day_get();
  public final static char THOST_FTDC_SBS_Volume = thostmduserapiJNI.THOST_FTDC_SBS_Volume_get();
  public final static char THOST_FTDC_ST_Day = thostmduserapiJNI.THOST_FTDC_ST_Day_get();
  public final static char THOST_FTDC_ST_Month = thostmduserapiJNI.THOST_FTDC_ST_Month_get();
  public final static char THOST_FTDC_URT_Logon = thostmduserapiJNI.THOST_FTDC_URT_Logon_get();
  public final static char THOST_FTDC_URT_Transfer = thostmduserapiJNI.THOST_FTDC_URT_Transfer_get();
  public final static char THOST_FTDC_URT_EMail = thostmduserapiJNI.THOST_FTDC_URT_EMail_get();
  public final static char THOST_FTDC_URT_Fax = thostmduserapiJNI.THOST_FTDC_URT_Fax_get();
  public final static char THOST_FTDC_URT_ConditionOrder = thostmduserapiJNI.THOST_FTDC_URT_ConditionOrder_get();
  public final static char THOST_FTDC_MPT_PreSettlementPrice = thostmduserapiJNI.THOST_FTDC_MPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_MPT_SettlementPrice = thostmduserapiJNI.THOST_FTDC_MPT_SettlementPrice_get();
  public final static char THOST_FTDC_MPT_AveragePrice = thostmduserapiJNI.THOST_FTDC_MPT_AveragePrice_get();
  public final static char THOST_FTDC_MPT_OpenPrice = thostmduserapiJNI.THOST_FTDC_MPT_OpenPrice_get();
  public final static char THOST_FTDC_BGS_None = thostmduserapiJNI.THOST_FTDC_BGS_None_get();
  public final static char THOST_FTDC_BGS_NoGenerated = thostmduserapiJNI.THOST_FTDC_BGS_NoGenerated_get();
  public final static char THOST_FTDC_BGS_Generated = thostmduserapiJNI.THOST_FTDC_BGS_Generated_get();
  /**
   * The AT_ members name the HPA_ and FMRA_ sets listed next. Each of those sets has Base, DCE and
   * CZCE members, as does HTAA_. Those member names repeat across the three sets, but each field
   * is still a separate value of its own set.
   */
  public final static char THOST_FTDC_AT_HandlePositionAlgo = thostmduserapiJNI.THOST_FTDC_AT_HandlePositionAlgo_get();
  public final static char THOST_FTDC_AT_FindMarginRateAlgo = thostmduserapiJNI.THOST_FTDC_AT_FindMarginRateAlgo_get();
  public final static char THOST_FTDC_HPA_Base = thostmduserapiJNI.THOST_FTDC_HPA_Base_get();
  public final static char THOST_FTDC_HPA_DCE = thostmduserapiJNI.THOST_FTDC_HPA_DCE_get();
  public final static char THOST_FTDC_HPA_CZCE = thostmduserapiJNI.THOST_FTDC_HPA_CZCE_get();
  public final static char THOST_FTDC_FMRA_Base = thostmduserapiJNI.THOST_FTDC_FMRA_Base_get();
  public final static char THOST_FTDC_FMRA_DCE = thostmduserapiJNI.THOST_FTDC_FMRA_DCE_get();
  public final static char THOST_FTDC_FMRA_CZCE = thostmduserapiJNI.THOST_FTDC_FMRA_CZCE_get();
  public final static char THOST_FTDC_HTAA_Base = thostmduserapiJNI.THOST_FTDC_HTAA_Base_get();
  public final static char THOST_FTDC_HTAA_DCE = thostmduserapiJNI.THOST_FTDC_HTAA_DCE_get();
  public final static char THOST_FTDC_HTAA_CZCE = thostmduserapiJNI.THOST_FTDC_HTAA_CZCE_get();
  public final static char THOST_FTDC_PST_Order = thostmduserapiJNI.THOST_FTDC_PST_Order_get();
  public final static char THOST_FTDC_PST_Open = thostmduserapiJNI.THOST_FTDC_PST_Open_get();
  public final static char THOST_FTDC_PST_Fund = thostmduserapiJNI.THOST_FTDC_PST_Fund_get();
  public final static char THOST_FTDC_PST_Settlement = thostmduserapiJNI.THOST_FTDC_PST_Settlement_get();
  public final static char THOST_FTDC_PST_Company = thostmduserapiJNI.THOST_FTDC_PST_Company_get();
  public final static char THOST_FTDC_PST_Corporation = thostmduserapiJNI.THOST_FTDC_PST_Corporation_get();
  public final static char THOST_FTDC_PST_LinkMan = thostmduserapiJNI.THOST_FTDC_PST_LinkMan_get();
  public final static char THOST_FTDC_PST_Ledger = thostmduserapiJNI.THOST_FTDC_PST_Ledger_get();
  public final static char THOST_FTDC_PST_Trustee = thostmduserapiJNI.THOST_FTDC_PST_Trustee_get();
  public final static char THOST_FTDC_PST_TrusteeCorporation = thostmduserapiJNI.THOST_FTDC_PST_TrusteeCorporation_get();
  public final static char THOST_FTDC_PST_TrusteeOpen = thostmduserapiJNI.THOST_FTDC_PST_TrusteeOpen_get();
  public final static char THOST_FTDC_PST_TrusteeContact = thostmduserapiJNI.THOST_FTDC_PST_TrusteeContact_get();
  public final static char THOST_FTDC_PST_ForeignerRefer = thostmduserapiJNI.THOST_FTDC_PST_ForeignerRefer_get();
  public final static char THOST_FTDC_PST_CorporationRefer = thostmduserapiJNI.THOST_FTDC_PST_CorporationRefer_get();
  /**
   * The QIR_ codes All, Group and Single are distinct values of one set. Only the constants
   * themselves define what a stored char means, so keep each comparison against this set.
   */
  public final static char THOST_FTDC_QIR_All = thostmduserapiJNI.THOST_FTDC_QIR_All_get();
  public final static char THOST_FTDC_QIR_Group = thostmduserapiJNI.THOST_FTDC_QIR_Group_get();
  public final static char THOST_FTDC_QIR_Single = thostmduserapiJNI.THOST_FTDC_QIR_Single_get();
  public final static char THOST_FTDC_IRS_Normal = thostmduserapiJNI.THOST_FTDC_IRS_Normal_get();
  public final static char THOST_FTDC_IRS_Warn = thostmduserapiJNI.THOST_FTDC_IRS_Warn_get();
  public final static char THOST_FTDC_IRS_Call = thostmduserapiJNI.THOST_FTDC_IRS_Call_get();
  public final static char THOST_FTDC_IRS_Force = thostmduserapiJNI.THOST_FTDC_IRS_Force_get();
  public final static char THOST_FTDC_IRS_Exception = thostmduserapiJNI.THOST_FTDC_IRS_Exception_get();
  public final static char THOST_FTDC_UET_Login = thostmduserapiJNI.THOST_FTDC_UET_Login_get();
  public final static char THOST_FTDC_UET_Logout = thostmduserapiJNI.THOST_FTDC_UET_Logout_get();
  public final static char THOST_FTDC_UET_Trading = thostmduserapiJNI.THOST_FTDC_UET_Trading_get();
  public final static char THOST_FTDC_UET_TradingError = thostmduserapiJNI.THOST_FTDC_UET_TradingError_get();
  public final static char THOST_FTDC_UET_UpdatePassword = thostmduserapiJNI.THOST_FTDC_UET_UpdatePassword_get();
  public final static char THOST_FTDC_UET_Authenticate = thostmduserapiJNI.THOST_FTDC_UET_Authenticate_get();
  public final static char THOST_FTDC_UET_Other = thostmduserapiJNI.THOST_FTDC_UET_Other_get();
  /**
   * A new field needs its own matching native getter, or it breaks initialization of the whole
   * interface as described above. It can be placed anywhere in the list, because no field's
   * initializer reads another field.
   */
  public final static char THOST_FTDC_ICS_Close = thostmduserapiJNI.THOST_FTDC_ICS_Close_get();
  public final static char THOST_FTDC_ICS_CloseToday = thostmduserapiJNI.THOST_FTDC_ICS_CloseToday_get();
}
