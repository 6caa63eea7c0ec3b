package test.thostmduserapi;

/**
 * Character constants whose values are read from the native thostmduserapi library.
 */
public interface thostmduserapiConstants {
  /**
   * Every field here is set by a native getter call rather than a literal, so none of them is a
   * compile-time constant. They cannot be used as case labels in a switch. Other classes read them
   * at run time instead of inlining a copy, so a rebuilt native library changes the values they
   * see without recompiling the Java callers. Compare against them with == or an if chain.
   */
  static public final char THOST_FTDC_BAO_ByAccProperty = thostmduserapiJNI.THOST_FTDC_BAO_ByAccProperty_get();
  /**
   * These initializers run in declaration order the first time any field of this interface is
   * read. If one getter is not linked or throws, the whole interface fails to initialize. The
   * first access reports that error, and every later access throws NoClassDefFoundError, even for
   * fields whose own getters would have worked.
   */
  static public final char THOST_FTDC_BAO_ByFBTransfer = thostmduserapiJNI.THOST_FTDC_BAO_ByFBTransfer_get();
  /**
   * Each getter crosses into native code exactly once, during interface initialization. After
   * that, reading the field is an ordinary static read, so using these constants inside loops
   * costs no native call.
   */
  static public final char THOST_FTDC_MBTS_ByInstrument = thostmduserapiJNI.THOST_FTDC_MBTS_ByInstrument_get();
  static public final char THOST_FTDC_MBTS_ByDayInsPrc = thostmduserapiJNI.THOST_FTDC_MBTS_ByDayInsPrc_get();
  static public final char THOST_FTDC_MBTS_ByDayIns = thostmduserapiJNI.THOST_FTDC_MBTS_ByDayIns_get();
  /**
   * A class that implements this interface can use these names unqualified, but implementing it
   * does not initialize the interface. The native getters run only when one of these fields is
   * actually read, so a missing native symbol shows up at that first read, not when the
   * implementing class loads.
   */
  static public final char THOST_FTDC_OTP_NONE = thostmduserapiJNI.THOST_FTDC_OTP_NONE_get();
  static public final char THOST_FTDC_OTP_TOTP = thostmduserapiJNI.THOST_FTDC_OTP_TOTP_get();
  static public final char THOST_FTDC_OTPS_Unused = thostmduserapiJNI.THOST_FTDC_OTPS_Unused_get();
  static public final char THOST_FTDC_OTPS_Used = thostmduserapiJNI.THOST_FTDC_OTPS_Used_get();
  static public final char THOST_FTDC_OTPS_Disuse = thostmduserapiJNI.THOST_FTDC_OTPS_Disuse_get();
  static public final char THOST_FTDC_BUT_Investor = thostmduserapiJNI.THOST_FTDC_BUT_Investor_get();
  static public final char THOST_FTDC_BUT_BrokerUser = thostmduserapiJNI.THOST_FTDC_BUT_BrokerUser_get();
  /**
   * Fields are grouped by the token after THOST_FTDC_. Nothing in this file makes values distinct
   * across groups, so a char taken from native data should be compared only with the group that
   * belongs to the field it came from.
   */
  static public final char THOST_FTDC_FUTT_Commodity = thostmduserapiJNI.THOST_FTDC_FUTT_Commodity_get();
  static public final char THOST_FTDC_FUTT_Financial = thostmduserapiJNI.THOST_FTDC_FUTT_Financial_get();
  static public final char THOST_FTDC_FET_Restriction = thostmduserapiJNI.THOST_FTDC_FET_Restriction_get();
  static public final char THOST_FTDC_FET_TodayRestriction = thostmduserapiJNI.THOST_FTDC_FET_TodayRestriction_get();
  static public final char THOST_FTDC_FET_Transfer = thostmduserapiJNI.THOST_FTDC_FET_Transfer_get();
  static public final char THOST_FTDC_FET_Credit = thostmduserapiJNI.THOST_FTDC_FET_Credit_get();
  static public final char THOST_FTDC_FET_InvestorWithdrawAlm = thostmduserapiJNI.THOST_FTDC_FET_InvestorWithdrawAlm_get();
  static public final char THOST_FTDC_FET_BankRestriction = thostmduserapiJNI.THOST_FTDC_FET_BankRestriction_get();
  static public final char THOST_FTDC_FET_Accountregister = thostmduserapiJNI.THOST_FTDC_FET_Accountregister_get();
  static public final char THOST_FTDC_FET_ExchangeFundIO = thostmduserapiJNI.THOST_FTDC_FET_ExchangeFundIO_get();
  static public final char THOST_FTDC_FET_InvestorFundIO = thostmduserapiJNI.THOST_FTDC_FET_InvestorFundIO_get();
  static public final char THOST_FTDC_AST_FBTransfer = thostmduserapiJNI.THOST_FTDC_AST_FBTransfer_get();
  static public final char THOST_FTDC_AST_ManualEntry = thostmduserapiJNI.THOST_FTDC_AST_ManualEntry_get();
  static public final char THOST_FTDC_CST_UnifyAccount = thostmduserapiJNI.THOST_FTDC_CST_UnifyAccount_get();
  static public final char THOST_FTDC_CST_ManualEntry = thostmduserapiJNI.THOST_FTDC_CST_ManualEntry_get();
  static public final char THOST_FTDC_UR_All = thostmduserapiJNI.THOST_FTDC_UR_All_get();
  static public final char THOST_FTDC_UR_Single = thostmduserapiJNI.THOST_FTDC_UR_Single_get();
  static public final char THOST_FTDC_BG_Investor = thostmduserapiJNI.THOST_FTDC_BG_Investor_get();
  static public final char THOST_FTDC_BG_Group = thostmduserapiJNI.THOST_FTDC_BG_Group_get();
  static public final char THOST_FTDC_TSSM_Instrument = thostmduserapiJNI.THOST_FTDC_TSSM_Instrument_get();
  static public final char THOST_FTDC_TSSM_Product = thostmduserapiJNI.THOST_FTDC_TSSM_Product_get();
  static public final char THOST_FTDC_TSSM_Exchange = thostmduserapiJNI.THOST_FTDC_TSSM_Exchange_get();
  static public final char THOST_FTDC_ESM_Relative = thostmduserapiJNI.THOST_FTDC_ESM_Relative_get();
  static public final char THOST_FTDC_ESM_Typical = thostmduserapiJNI.THOST_FTDC_ESM_Typical_get();
  static public final char THOST_FTDC_RIR_All = thostmduserapiJNI.THOST_FTDC_RIR_All_get();
  static public final char THOST_FTDC_RIR_Model = thostmduserapiJNI.THOST_FTDC_RIR_Model_get();
  static public final char THOST_FTDC_RIR_Single = thostmduserapiJNI.THOST_FTDC_RIR_Single_get();
  static public final char THOST_FTDC_SDS_Initialize = thostmduserapiJNI.THOST_FTDC_SDS_Initialize_get();
  static public final char THOST_FTDC_SDS_Settlementing = thostmduserapiJNI.THOST_FTDC_SDS_Settlementing_get();
  static public final char THOST_FTDC_SDS_Settlemented = thostmduserapiJNI.THOST_FTDC_SDS_Settlemented_get();
  static public final char THOST_FTDC_TSRC_NORMAL = thostmduserapiJNI.THOST_FTDC_TSRC_NORMAL_get();
  static public final char THOST_FTDC_TSRC_QUERY = thostmduserapiJNI.THOST_FTDC_TSRC_QUERY_get();
  static public final char THOST_FTDC_FSM_Product = thostmduserapiJNI.THOST_FTDC_FSM_Product_get();
  static public final char THOST_FTDC_FSM_Exchange = thostmduserapiJNI.THOST_FTDC_FSM_Exchange_get();
  static public final char THOST_FTDC_FSM_All = thostmduserapiJNI.THOST_FTDC_FSM_All_get();
  static public final char THOST_FTDC_BIR_Property = thostmduserapiJNI.THOST_FTDC_BIR_Property_get();
  static public final char THOST_FTDC_BIR_All = thostmduserapiJNI.THOST_FTDC_BIR_All_get();
  static public final char THOST_FTDC_PIR_All = thostmduserapiJNI.THOST_FTDC_PIR_All_get();
  static public final char THOST_FTDC_PIR_Property = thostmduserapiJNI.THOST_FTDC_PIR_Property_get();
  static public final char THOST_FTDC_PIR_Single = thostmduserapiJNI.THOST_FTDC_PIR_Single_get();
  static public final char THOST_FTDC_FIS_NoCreate = thostmduserapiJNI.THOST_FTDC_FIS_NoCreate_get();
  static public final char THOST_FTDC_FIS_Created = thostmduserapiJNI.THOST_FTDC_FIS_Created_get();
  static public final char THOST_FTDC_FIS_Failed = thostmduserapiJNI.THOST_FTDC_FIS_Failed_get();
  static public final char THOST_FTDC_FGS_FileTransmit = thostmduserapiJNI.THOST_FTDC_FGS_FileTransmit_get();
  static public final char THOST_FTDC_FGS_FileGen = thostmduserapiJNI.THOST_FTDC_FGS_FileGen_get();
  static public final char THOST_FTDC_SoM_Add = thostmduserapiJNI.THOST_FTDC_SoM_Add_get();
  static public final char THOST_FTDC_SoM_Update = thostmduserapiJNI.THOST_FTDC_SoM_Update_get();
  static public final char THOST_FTDC_SoM_Delete = thostmduserapiJNI.THOST_FTDC_SoM_Delete_get();
  static public final char THOST_FTDC_SoM_Copy = thostmduserapiJNI.THOST_FTDC_SoM_Copy_get();
  /**
   * The mixed casing is kept as it stands. Each field's getter name has to match its native symbol
   * letter for letter, while the Java field name itself is bound only by the code that reads it.
   */
  static public final char THOST_FTDC_SoM_AcTive = thostmduserapiJNI.THOST_FTDC_SoM_AcTive_get();
  static public final char THOST_FTDC_SoM_CanCel = thostmduserapiJNI.THOST_FTDC_SoM_CanCel_get();
  static public final char THOST_FTDC_SoM_ReSet = thostmduserapiJNI.THOST_FTDC_SoM_ReSet_get();
  static public final char THOST_FTDC_SoT_UpdatePassword = thostmduserapiJNI.THOST_FTDC_SoT_UpdatePassword_get();
  static public final char THOST_FTDC_SoT_UserDepartment = thostmduserapiJNI.THOST_FTDC_SoT_UserDepartment_get();
  static public final char THOST_FTDC_SoT_RoleManager = thostmduserapiJNI.THOST_FTDC_SoT_RoleManager_get();
  static public final char THOST_FTDC_SoT_RoleFunction = thostmduserapiJNI.THOST_FTDC_SoT_RoleFunction_get();
  static public final char THOST_FTDC_SoT_BaseParam = thostmduserapiJNI.THOST_FTDC_SoT_BaseParam_get();
  static public final char THOST_FTDC_SoT_SetUserID = thostmduserapiJNI.THOST_FTDC_SoT_SetUserID_get();
  static public final char THOST_FTDC_SoT_SetUserRole = thostmduserapiJNI.THOST_FTDC_SoT_SetUserRole_get();
  static public final char THOST_FTDC_SoT_UserIpRestriction = thostmduserapiJNI.THOST_FTDC_SoT_UserIpRestriction_get();
  static public final char THOST_FTDC_SoT_DepartmentManager = thostmduserapiJNI.THOST_FTDC_SoT_DepartmentManager_get();
  static public final char THOST_FTDC_SoT_DepartmentCopy = thostmduserapiJNI.THOST_FTDC_SoT_DepartmentCopy_get();
  static public final char THOST_FTDC_SoT_Tradingcode = thostmduserapiJNI.THOST_FTDC_SoT_Tradingcode_get();
  static public final char THOST_FTDC_SoT_InvestorStatus = thostmduserapiJNI.THOST_FTDC_SoT_InvestorStatus_get();
  static public final char THOST_FTDC_SoT_InvestorAuthority = thostmduserapiJNI.THOST_FTDC_SoT_InvestorAuthority_get();
  static public final char THOST_FTDC_SoT_PropertySet = thostmduserapiJNI.THOST_FTDC_SoT_PropertySet_get();
  static public final char THOST_FTDC_SoT_ReSetInvestorPasswd = thostmduserapiJNI.THOST_FTDC_SoT_ReSetInvestorPasswd_get();
  static public final char THOST_FTDC_SoT_InvestorPersonalityInfo = thostmduserapiJNI.THOST_FTDC_SoT_InvestorPersonalityInfo_get();
  static public final char THOST_FTDC_CSRCQ_Current = thostmduserapiJNI.THOST_FTDC_CSRCQ_Current_get();
  static public final char THOST_FTDC_CSRCQ_History = thostmduserapiJNI.THOST_FTDC_CSRCQ_History_get();
  static public final char THOST_FTDC_FRS_Normal = thostmduserapiJNI.THOST_FTDC_FRS_Normal_get();
  static public final char THOST_FTDC_FRS_Freeze = thostmduserapiJNI.THOST_FTDC_FRS_Freeze_get();
  static public final char THOST_FTDC_STST_Standard = thostmduserapiJNI.THOST_FTDC_STST_Standard_get();
  static public final char THOST_FTDC_STST_NonStandard = thostmduserapiJNI.THOST_FTDC_STST_NonStandard_get();
  static public final char THOST_FTDC_RPT_Freeze = thostmduserapiJNI.THOST_FTDC_RPT_Freeze_get();
  static public final char THOST_FTDC_RPT_FreezeActive = thostmduserapiJNI.THOST_FTDC_RPT_FreezeActive_get();
  static public final char THOST_FTDC_RPT_OpenLimit = thostmduserapiJNI.THOST_FTDC_RPT_OpenLimit_get();
  static public final char THOST_FTDC_RPT_RelieveOpenLimit = thostmduserapiJNI.THOST_FTDC_RPT_RelieveOpenLimit_get();
  static public final char THOST_FTDC_AMLDS_Normal = thostmduserapiJNI.THOST_FTDC_AMLDS_Normal_get();
  static public final char THOST_FTDC_AMLDS_Deleted = thostmduserapiJNI.THOST_FTDC_AMLDS_Deleted_get();
  static public final char THOST_FTDC_AMLCHS_Init = thostmduserapiJNI.THOST_FTDC_AMLCHS_Init_get();
  static public final char THOST_FTDC_AMLCHS_Checking = thostmduserapiJNI.THOST_FTDC_AMLCHS_Checking_get();
  static public final char THOST_FTDC_AMLCHS_Checked = thostmduserapiJNI.THOST_FTDC_AMLCHS_Checked_get();
  static public final char THOST_FTDC_AMLCHS_RefuseReport = thostmduserapiJNI.THOST_FTDC_AMLCHS_RefuseReport_get();
  static public final char THOST_FTDC_AMLDT_DrawDay = thostmduserapiJNI.THOST_FTDC_AMLDT_DrawDay_get();
  static public final char THOST_FTDC_AMLDT_TouchDay = thostmduserapiJNI.THOST_FTDC_AMLDT_TouchDay_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel0 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel0_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel1 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel1_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel2 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel2_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel3 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel3_get();
  static public final char THOST_FTDC_EFT_CSV = thostmduserapiJNI.THOST_FTDC_EFT_CSV_get();
  static public final char THOST_FTDC_EFT_EXCEL = thostmduserapiJNI.THOST_FTDC_EFT_EXCEL_get();
  static public final char THOST_FTDC_EFT_DBF = thostmduserapiJNI.THOST_FTDC_EFT_DBF_get();
  static public final char THOST_FTDC_SMT_Before = thostmduserapiJNI.THOST_FTDC_SMT_Before_get();
  static public final char THOST_FTDC_SMT_Settlement = thostmduserapiJNI.THOST_FTDC_SMT_Settlement_get();
  static public final char THOST_FTDC_SMT_After = thostmduserapiJNI.THOST_FTDC_SMT_After_get();
  static public final char THOST_FTDC_SMT_Settlemented = thostmduserapiJNI.THOST_FTDC_SMT_Settlemented_get();
  static public final char THOST_FTDC_SML_Must = thostmduserapiJNI.THOST_FTDC_SML_Must_get();
  static public final char THOST_FTDC_SML_Alarm = thostmduserapiJNI.THOST_FTDC_SML_Alarm_get();
  static public final char THOST_FTDC_SML_Prompt = thostmduserapiJNI.THOST_FTDC_SML_Prompt_get();
  static public final char THOST_FTDC_SML_Ignore = thostmduserapiJNI.THOST_FTDC_SML_Ignore_get();
  /**
   * The getter name must stay spelled exactly as the native symbol it binds to. Changing any
   * letter makes the JNI lookup fail, and because of the initialization order above, that breaks
   * every constant in this interface, not just this one. The field name can be changed separately,
   * but every caller refers to it by this spelling.
   */
  static public final char THOST_FTDC_SMG_Exhcange = thostmduserapiJNI.THOST_FTDC_SMG_Exhcange_get();
  static public final char THOST_FTDC_SMG_ASP = thostmduserapiJNI.THOST_FTDC_SMG_ASP_get();
  static public final char THOST_FTDC_SMG_CSRC = thostmduserapiJNI.THOST_FTDC_SMG_CSRC_get();
  static public final char THOST_FTDC_LUT_Repeatable = thostmduserapiJNI.THOST_FTDC_LUT_Repeatable_get();
  static public final char THOST_FTDC_LUT_Unrepeatable = thostmduserapiJNI.THOST_FTDC_LUT_Unrepeatable_get();
  static public final char THOST_FTDC_DAR_Settle = thostmduserapiJNI.THOST_FTDC_DAR_Settle_get();
  static public final char THOST_FTDC_DAR_Exchange = thostmduserapiJNI.THOST_FTDC_DAR_Exchange_get();
  static public final char THOST_FTDC_DAR_CSRC = thostmduserapiJNI.THOST_FTDC_DAR_CSRC_get();
  static public final char THOST_FTDC_MGT_ExchMarginRate = thostmduserapiJNI.THOST_FTDC_MGT_ExchMarginRate_get();
  static public final char THOST_FTDC_MGT_InstrMarginRate = thostmduserapiJNI.THOST_FTDC_MGT_InstrMarginRate_get();
  static public final char THOST_FTDC_MGT_InstrMarginRateTrade = thostmduserapiJNI.THOST_FTDC_MGT_InstrMarginRateTrade_get();
  static public final char THOST_FTDC_ACT_Intraday = thostmduserapiJNI.THOST_FTDC_ACT_Intraday_get();
  static public final char THOST_FTDC_ACT_Long = thostmduserapiJNI.THOST_FTDC_ACT_Long_get();
  static public final char THOST_FTDC_MRT_Exchange = thostmduserapiJNI.THOST_FTDC_MRT_Exchange_get();
  static public final char THOST_FTDC_MRT_Investor = thostmduserapiJNI.THOST_FTDC_MRT_Investor_get();
  static public final char THOST_FTDC_MRT_InvestorTrade = thostmduserapiJNI.THOST_FTDC_MRT_InvestorTrade_get();
  static public final char THOST_FTDC_BUS_UnBak = thostmduserapiJNI.THOST_FTDC_BUS_UnBak_get();
  static public final char THOST_FTDC_BUS_BakUp = thostmduserapiJNI.THOST_FTDC_BUS_BakUp_get();
  static public final char THOST_FTDC_BUS_BakUped = thostmduserapiJNI.THOST_FTDC_BUS_BakUped_get();
  static public final char THOST_FTDC_BUS_BakFail = thostmduserapiJNI.THOST_FTDC_BUS_BakFail_get();
  static public final char THOST_FTDC_SIS_UnInitialize = thostmduserapiJNI.THOST_FTDC_SIS_UnInitialize_get();
  static public final char THOST_FTDC_SIS_Initialize = thostmduserapiJNI.THOST_FTDC_SIS_Initialize_get();
  static public final char THOST_FTDC_SIS_Initialized = thostmduserapiJNI.THOST_FTDC_SIS_Initialized_get();
  static public final char THOST_FTDC_SRS_NoCreate = thostmduserapiJNI.THOST_FTDC_SRS_NoCreate_get();
  static public final char THOST_FTDC_SRS_Create = thostmduserapiJNI.THOST_FTDC_SRS_Create_get();
  static public final char THOST_FTDC_SRS_Created = thostmduserapiJNI.THOST_FTDC_SRS_Created_get();
  static public final char THOST_FTDC_SRS_CreateFail = thostmduserapiJNI.THOST_FTDC_SRS_CreateFail_get();
  static public final char THOST_FTDC_SSS_UnSaveData = thostmduserapiJNI.THOST_FTDC_SSS_UnSaveData_get();
  /**
   * As with the other fields, the getter call must match the native symbol exactly, so leave its
   * spelling as it is.
   */
  static public final char THOST_FTDC_SSS_SaveDatad = thostmduserapiJNI.THOST_FTDC_SSS_SaveDatad_get();
  static public final char THOST_FTDC_SAS_UnArchived = thostmduserapiJNI.THOST_FTDC_SAS_UnArchived_get();
  static public final char THOST_FTDC_SAS_Archiving = thostmduserapiJNI.THOST_FTDC_SAS_Archiving_get();
  static public final char THOST_FTDC_SAS_Archived = thostmduserapiJNI.THOST_FTDC_SAS_Archived_get();
  static public final char THOST_FTDC_SAS_ArchiveFail = thostmduserapiJNI.THOST_FTDC_SAS_ArchiveFail_get();
  /**
   * The getter spelling is bound to the native symbol. Altering it stops the interface from
   * initializing at all.
   */
  static public final char THOST_FTDC_CTPT_Unkown = thostmduserapiJNI.THOST_FTDC_CTPT_Unkown_get();
  static public final char THOST_FTDC_CTPT_MainCenter = thostmduserapiJNI.THOST_FTDC_CTPT_MainCenter_get();
  static public final char THOST_FTDC_CTPT_BackUp = thostmduserapiJNI.THOST_FTDC_CTPT_BackUp_get();
  static public final char THOST_FTDC_CDT_Normal = thostmduserapiJNI.THOST_FTDC_CDT_Normal_get();
  static public final char THOST_FTDC_CDT_SpecFirst = thostmduserapiJNI.THOST_FTDC_CDT_SpecFirst_get();
  static public final char THOST_FTDC_MFUR_None = thostmduserapiJNI.THOST_FTDC_MFUR_None_get();
  static public final char THOST_FTDC_MFUR_Margin = thostmduserapiJNI.THOST_FTDC_MFUR_Margin_get();
  static public final char THOST_FTDC_MFUR_All = thostmduserapiJNI.THOST_FTDC_MFUR_All_get();
  static public final char THOST_FTDC_SPT_CzceHedge = thostmduserapiJNI.THOST_FTDC_SPT_CzceHedge_get();
  static public final char THOST_FTDC_SPT_IneForeignCurrency = thostmduserapiJNI.THOST_FTDC_SPT_IneForeignCurrency_get();
  static public final char THOST_FTDC_SPT_DceOpenClose = thostmduserapiJNI.THOST_FTDC_SPT_DceOpenClose_get();
  static public final char THOST_FTDC_FMT_Mortgage = thostmduserapiJNI.THOST_FTDC_FMT_Mortgage_get();
  static public final char THOST_FTDC_FMT_Redemption = thostmduserapiJNI.THOST_FTDC_FMT_Redemption_get();
  static public final char THOST_FTDC_ASPI_BaseMargin = thostmduserapiJNI.THOST_FTDC_ASPI_BaseMargin_get();
  static public final char THOST_FTDC_ASPI_LowestInterest = thostmduserapiJNI.THOST_FTDC_ASPI_LowestInterest_get();
  static public final char THOST_FTDC_FMD_In = thostmduserapiJNI.THOST_FTDC_FMD_In_get();
  static public final char THOST_FTDC_FMD_Out = thostmduserapiJNI.THOST_FTDC_FMD_Out_get();
  static public final char THOST_FTDC_BT_Profit = thostmduserapiJNI.THOST_FTDC_BT_Profit_get();
  static public final char THOST_FTDC_BT_Loss = thostmduserapiJNI.THOST_FTDC_BT_Loss_get();
  static public final char THOST_FTDC_BT_Other = thostmduserapiJNI.THOST_FTDC_BT_Other_get();
  static public final char THOST_FTDC_SST_Manual = thostmduserapiJNI.THOST_FTDC_SST_Manual_get();
  static public final char THOST_FTDC_SST_Automatic = thostmduserapiJNI.THOST_FTDC_SST_Automatic_get();
  static public final char THOST_FTDC_CED_Settlement = thostmduserapiJNI.THOST_FTDC_CED_Settlement_get();
  static public final char THOST_FTDC_CED_Sale = thostmduserapiJNI.THOST_FTDC_CED_Sale_get();
  static public final char THOST_FTDC_CSS_Entry = thostmduserapiJNI.THOST_FTDC_CSS_Entry_get();
  static public final char THOST_FTDC_CSS_Approve = thostmduserapiJNI.THOST_FTDC_CSS_Approve_get();
  static public final char THOST_FTDC_CSS_Refuse = thostmduserapiJNI.THOST_FTDC_CSS_Refuse_get();
}
