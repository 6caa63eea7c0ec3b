package test.thostmduserapi;

/*
 * Character constants, each read from the native thostmduserapiJNI layer.
 */
public interface thostmduserapiConstants {
  /**
   * Every field here is read from the native layer by its own getter, exactly once, when the
   * interface is first initialized. That happens on the first read of any field, and all getters
   * then run in the order written. Because the values come from method calls, none of them is a
   * compile-time constant. They cannot be used as case labels in a switch, so use if/else
   * comparisons instead. Other classes do not inline them, so they always see the values the
   * loaded native build reports. If one getter throws or cannot be linked, that first access
   * fails. After that the interface is unusable, and later reads throw NoClassDefFoundError rather
   * than retrying.
   */
  public final static char THOST_FTDC_SM_Non = thostmduserapiJNI.THOST_FTDC_SM_Non_get();
  public final static char THOST_FTDC_SM_Instrument = thostmduserapiJNI.THOST_FTDC_SM_Instrument_get();
  public final static char THOST_FTDC_SM_Product = thostmduserapiJNI.THOST_FTDC_SM_Product_get();
  public final static char THOST_FTDC_SM_Investor = thostmduserapiJNI.THOST_FTDC_SM_Investor_get();
  /**
   * Constants sharing a prefix form one group, and a received char should be checked only against
   * its own group. No code here keeps values distinct across groups, so a char can match a member
   * of another group by chance.
   */
  public final static char THOST_FTDC_PAOS_NotSend = thostmduserapiJNI.THOST_FTDC_PAOS_NotSend_get();
  public final static char THOST_FTDC_PAOS_Send = thostmduserapiJNI.THOST_FTDC_PAOS_Send_get();
  public final static char THOST_FTDC_PAOS_Deleted = thostmduserapiJNI.THOST_FTDC_PAOS_Deleted_get();
  public final static char THOST_FTDC_VDS_Dealing = thostmduserapiJNI.THOST_FTDC_VDS_Dealing_get();
  public final static char THOST_FTDC_VDS_DeaclSucceed = thostmduserapiJNI.THOST_FTDC_VDS_DeaclSucceed_get();
  public final static char THOST_FTDC_ORGS_Standard = thostmduserapiJNI.THOST_FTDC_ORGS_Standard_get();
  public final static char THOST_FTDC_ORGS_ESunny = thostmduserapiJNI.THOST_FTDC_ORGS_ESunny_get();
  public final static char THOST_FTDC_ORGS_KingStarV6 = thostmduserapiJNI.THOST_FTDC_ORGS_KingStarV6_get();
  public final static char THOST_FTDC_VTS_NaturalDeal = thostmduserapiJNI.THOST_FTDC_VTS_NaturalDeal_get();
  public final static char THOST_FTDC_VTS_SucceedEnd = thostmduserapiJNI.THOST_FTDC_VTS_SucceedEnd_get();
  public final static char THOST_FTDC_VTS_FailedEND = thostmduserapiJNI.THOST_FTDC_VTS_FailedEND_get();
  public final static char THOST_FTDC_VTS_Exception = thostmduserapiJNI.THOST_FTDC_VTS_Exception_get();
  public final static char THOST_FTDC_VTS_ManualDeal = thostmduserapiJNI.THOST_FTDC_VTS_ManualDeal_get();
  public final static char THOST_FTDC_VTS_MesException = thostmduserapiJNI.THOST_FTDC_VTS_MesException_get();
  public final static char THOST_FTDC_VTS_SysException = thostmduserapiJNI.THOST_FTDC_VTS_SysException_get();
  /**
   * This group and the BAT and FAT groups further down hold members with matching names. Each is
   * still read separately from the native layer.
   */
  public final static char THOST_FTDC_VBAT_BankBook = thostmduserapiJNI.THOST_FTDC_VBAT_BankBook_get();
  public final static char THOST_FTDC_VBAT_BankCard = thostmduserapiJNI.THOST_FTDC_VBAT_BankCard_get();
  public final static char THOST_FTDC_VBAT_CreditCard = thostmduserapiJNI.THOST_FTDC_VBAT_CreditCard_get();
  public final static char THOST_FTDC_VMS_Natural = thostmduserapiJNI.THOST_FTDC_VMS_Natural_get();
  public final static char THOST_FTDC_VMS_Canceled = thostmduserapiJNI.THOST_FTDC_VMS_Canceled_get();
  public final static char THOST_FTDC_VAA_NoAvailAbility = thostmduserapiJNI.THOST_FTDC_VAA_NoAvailAbility_get();
  public final static char THOST_FTDC_VAA_AvailAbility = thostmduserapiJNI.THOST_FTDC_VAA_AvailAbility_get();
  public final static char THOST_FTDC_VAA_Repeal = thostmduserapiJNI.THOST_FTDC_VAA_Repeal_get();
  public final static char THOST_FTDC_GEN_Program = thostmduserapiJNI.THOST_FTDC_GEN_Program_get();
  public final static char THOST_FTDC_GEN_HandWork = thostmduserapiJNI.THOST_FTDC_GEN_HandWork_get();
  /**
   * The names in this group are upper case, unlike most groups. Only the Java field names differ
   * in style. Each value is still read the same way, through its matching getter.
   */
  public final static char THOST_FTDC_CFMMCKK_REQUEST = thostmduserapiJNI.THOST_FTDC_CFMMCKK_REQUEST_get();
  public final static char THOST_FTDC_CFMMCKK_AUTO = thostmduserapiJNI.THOST_FTDC_CFMMCKK_AUTO_get();
  public final static char THOST_FTDC_CFMMCKK_MANUAL = thostmduserapiJNI.THOST_FTDC_CFMMCKK_MANUAL_get();
  public final static char THOST_FTDC_CFT_IDCard = thostmduserapiJNI.THOST_FTDC_CFT_IDCard_get();
  public final static char THOST_FTDC_CFT_Passport = thostmduserapiJNI.THOST_FTDC_CFT_Passport_get();
  public final static char THOST_FTDC_CFT_OfficerIDCard = thostmduserapiJNI.THOST_FTDC_CFT_OfficerIDCard_get();
  public final static char THOST_FTDC_CFT_SoldierIDCard = thostmduserapiJNI.THOST_FTDC_CFT_SoldierIDCard_get();
  public final static char THOST_FTDC_CFT_HomeComingCard = thostmduserapiJNI.THOST_FTDC_CFT_HomeComingCard_get();
  public final static char THOST_FTDC_CFT_HouseholdRegister = thostmduserapiJNI.THOST_FTDC_CFT_HouseholdRegister_get();
  public final static char THOST_FTDC_CFT_LicenseNo = thostmduserapiJNI.THOST_FTDC_CFT_LicenseNo_get();
  public final static char THOST_FTDC_CFT_InstitutionCodeCard = thostmduserapiJNI.THOST_FTDC_CFT_InstitutionCodeCard_get();
  public final static char THOST_FTDC_CFT_TempLicenseNo = thostmduserapiJNI.THOST_FTDC_CFT_TempLicenseNo_get();
  public final static char THOST_FTDC_CFT_NoEnterpriseLicenseNo = thostmduserapiJNI.THOST_FTDC_CFT_NoEnterpriseLicenseNo_get();
  public final static char THOST_FTDC_CFT_OtherCard = thostmduserapiJNI.THOST_FTDC_CFT_OtherCard_get();
  public final static char THOST_FTDC_CFT_SuperDepAgree = thostmduserapiJNI.THOST_FTDC_CFT_SuperDepAgree_get();
  public final static char THOST_FTDC_FBC_Others = thostmduserapiJNI.THOST_FTDC_FBC_Others_get();
  public final static char THOST_FTDC_FBC_TransferDetails = thostmduserapiJNI.THOST_FTDC_FBC_TransferDetails_get();
  public final static char THOST_FTDC_FBC_CustAccStatus = thostmduserapiJNI.THOST_FTDC_FBC_CustAccStatus_get();
  public final static char THOST_FTDC_FBC_AccountTradeDetails = thostmduserapiJNI.THOST_FTDC_FBC_AccountTradeDetails_get();
  public final static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails = thostmduserapiJNI.THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneyDetail = thostmduserapiJNI.THOST_FTDC_FBC_CustMoneyDetail_get();
  public final static char THOST_FTDC_FBC_CustCancelAccountInfo = thostmduserapiJNI.THOST_FTDC_FBC_CustCancelAccountInfo_get();
  public final static char THOST_FTDC_FBC_CustMoneyResult = thostmduserapiJNI.THOST_FTDC_FBC_CustMoneyResult_get();
  public final static char THOST_FTDC_FBC_OthersExceptionResult = thostmduserapiJNI.THOST_FTDC_FBC_OthersExceptionResult_get();
  public final static char THOST_FTDC_FBC_CustInterestNetMoneyDetails = thostmduserapiJNI.THOST_FTDC_FBC_CustInterestNetMoneyDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails = thostmduserapiJNI.THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get();
  public final static char THOST_FTDC_FBC_CorporationMoneyTotal = thostmduserapiJNI.THOST_FTDC_FBC_CorporationMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainbodyMoneyTotal = thostmduserapiJNI.THOST_FTDC_FBC_MainbodyMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainPartMonitorData = thostmduserapiJNI.THOST_FTDC_FBC_MainPartMonitorData_get();
  public final static char THOST_FTDC_FBC_PreparationMoney = thostmduserapiJNI.THOST_FTDC_FBC_PreparationMoney_get();
  public final static char THOST_FTDC_FBC_BankMoneyMonitorData = thostmduserapiJNI.THOST_FTDC_FBC_BankMoneyMonitorData_get();
  public final static char THOST_FTDC_CEC_Exchange = thostmduserapiJNI.THOST_FTDC_CEC_Exchange_get();
  public final static char THOST_FTDC_CEC_Cash = thostmduserapiJNI.THOST_FTDC_CEC_Cash_get();
  /**
   * This pair is returned as a char like every other field here, not as a boolean. A field of this
   * kind should be tested by comparing it with THOST_FTDC_YNI_Yes or THOST_FTDC_YNI_No. Nothing
   * here makes every other char mean one of the two, so a value matching neither should be treated
   * as unknown.
   */
  public final static char THOST_FTDC_YNI_Yes = thostmduserapiJNI.THOST_FTDC_YNI_Yes_get();
  public final static char THOST_FTDC_YNI_No = thostmduserapiJNI.THOST_FTDC_YNI_No_get();
  public final static char THOST_FTDC_BLT_CurrentMoney = thostmduserapiJNI.THOST_FTDC_BLT_CurrentMoney_get();
  public final static char THOST_FTDC_BLT_UsableMoney = thostmduserapiJNI.THOST_FTDC_BLT_UsableMoney_get();
  public final static char THOST_FTDC_BLT_FetchableMoney = thostmduserapiJNI.THOST_FTDC_BLT_FetchableMoney_get();
  public final static char THOST_FTDC_BLT_FreezeMoney = thostmduserapiJNI.THOST_FTDC_BLT_FreezeMoney_get();
  public final static char THOST_FTDC_GD_Unknown = thostmduserapiJNI.THOST_FTDC_GD_Unknown_get();
  public final static char THOST_FTDC_GD_Male = thostmduserapiJNI.THOST_FTDC_GD_Male_get();
  public final static char THOST_FTDC_GD_Female = thostmduserapiJNI.THOST_FTDC_GD_Female_get();
  public final static char THOST_FTDC_FPF_BEN = thostmduserapiJNI.THOST_FTDC_FPF_BEN_get();
  public final static char THOST_FTDC_FPF_OUR = thostmduserapiJNI.THOST_FTDC_FPF_OUR_get();
  public final static char THOST_FTDC_FPF_SHA = thostmduserapiJNI.THOST_FTDC_FPF_SHA_get();
  public final static char THOST_FTDC_PWKT_ExchangeKey = thostmduserapiJNI.THOST_FTDC_PWKT_ExchangeKey_get();
  public final static char THOST_FTDC_PWKT_PassWordKey = thostmduserapiJNI.THOST_FTDC_PWKT_PassWordKey_get();
  public final static char THOST_FTDC_PWKT_MACKey = thostmduserapiJNI.THOST_FTDC_PWKT_MACKey_get();
  public final static char THOST_FTDC_PWKT_MessageKey = thostmduserapiJNI.THOST_FTDC_PWKT_MessageKey_get();
  public final static char THOST_FTDC_PWT_Query = thostmduserapiJNI.THOST_FTDC_PWT_Query_get();
  public final static char THOST_FTDC_PWT_Fetch = thostmduserapiJNI.THOST_FTDC_PWT_Fetch_get();
  public final static char THOST_FTDC_PWT_Transfer = thostmduserapiJNI.THOST_FTDC_PWT_Transfer_get();
  public final static char THOST_FTDC_PWT_Trade = thostmduserapiJNI.THOST_FTDC_PWT_Trade_get();
  /**
   * These three members are plain codes returned by their getters. Nothing in this interface
   * performs or checks the method the names refer to.
   */
  public final static char THOST_FTDC_EM_NoEncry = thostmduserapiJNI.THOST_FTDC_EM_NoEncry_get();
  public final static char THOST_FTDC_EM_DES = thostmduserapiJNI.THOST_FTDC_EM_DES_get();
  public final static char THOST_FTDC_EM_3DES = thostmduserapiJNI.THOST_FTDC_EM_3DES_get();
  public final static char THOST_FTDC_BRF_BankNotNeedRepeal = thostmduserapiJNI.THOST_FTDC_BRF_BankNotNeedRepeal_get();
  public final static char THOST_FTDC_BRF_BankWaitingRepeal = thostmduserapiJNI.THOST_FTDC_BRF_BankWaitingRepeal_get();
  public final static char THOST_FTDC_BRF_BankBeenRepealed = thostmduserapiJNI.THOST_FTDC_BRF_BankBeenRepealed_get();
  public final static char THOST_FTDC_BRORF_BrokerNotNeedRepeal = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerNotNeedRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerWaitingRepeal = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerWaitingRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerBeenRepealed = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerBeenRepealed_get();
  public final static char THOST_FTDC_TS_Bank = thostmduserapiJNI.THOST_FTDC_TS_Bank_get();
  public final static char THOST_FTDC_TS_Future = thostmduserapiJNI.THOST_FTDC_TS_Future_get();
  public final static char THOST_FTDC_TS_Store = thostmduserapiJNI.THOST_FTDC_TS_Store_get();
  /**
   * This is a second yes/no pair, separate from the YNI pair above. Nothing here checks that its
   * values equal THOST_FTDC_YNI_Yes and THOST_FTDC_YNI_No. Compare a field against the pair that
   * belongs to it.
   */
  public final static char THOST_FTDC_LF_Yes = thostmduserapiJNI.THOST_FTDC_LF_Yes_get();
  public final static char THOST_FTDC_LF_No = thostmduserapiJNI.THOST_FTDC_LF_No_get();
  public final static char THOST_FTDC_BAS_Normal = thostmduserapiJNI.THOST_FTDC_BAS_Normal_get();
  public final static char THOST_FTDC_BAS_Freeze = thostmduserapiJNI.THOST_FTDC_BAS_Freeze_get();
  public final static char THOST_FTDC_BAS_ReportLoss = thostmduserapiJNI.THOST_FTDC_BAS_ReportLoss_get();
  public final static char THOST_FTDC_MAS_Normal = thostmduserapiJNI.THOST_FTDC_MAS_Normal_get();
  public final static char THOST_FTDC_MAS_Cancel = thostmduserapiJNI.THOST_FTDC_MAS_Cancel_get();
  public final static char THOST_FTDC_MSS_Point = thostmduserapiJNI.THOST_FTDC_MSS_Point_get();
  public final static char THOST_FTDC_MSS_PrePoint = thostmduserapiJNI.THOST_FTDC_MSS_PrePoint_get();
  public final static char THOST_FTDC_MSS_CancelPoint = thostmduserapiJNI.THOST_FTDC_MSS_CancelPoint_get();
  public final static char THOST_FTDC_SYT_FutureBankTransfer = thostmduserapiJNI.THOST_FTDC_SYT_FutureBankTransfer_get();
  public final static char THOST_FTDC_SYT_StockBankTransfer = thostmduserapiJNI.THOST_FTDC_SYT_StockBankTransfer_get();
  public final static char THOST_FTDC_SYT_TheThirdPartStore = thostmduserapiJNI.THOST_FTDC_SYT_TheThirdPartStore_get();
  public final static char THOST_FTDC_TEF_NormalProcessing = thostmduserapiJNI.THOST_FTDC_TEF_NormalProcessing_get();
  public final static char THOST_FTDC_TEF_Success = thostmduserapiJNI.THOST_FTDC_TEF_Success_get();
  public final static char THOST_FTDC_TEF_Failed = thostmduserapiJNI.THOST_FTDC_TEF_Failed_get();
  public final static char THOST_FTDC_TEF_Abnormal = thostmduserapiJNI.THOST_FTDC_TEF_Abnormal_get();
  public final static char THOST_FTDC_TEF_ManualProcessedForException = thostmduserapiJNI.THOST_FTDC_TEF_ManualProcessedForException_get();
  public final static char THOST_FTDC_TEF_CommuFailedNeedManualProcess = thostmduserapiJNI.THOST_FTDC_TEF_CommuFailedNeedManualProcess_get();
  public final static char THOST_FTDC_TEF_SysErrorNeedManualProcess = thostmduserapiJNI.THOST_FTDC_TEF_SysErrorNeedManualProcess_get();
  public final static char THOST_FTDC_PSS_NotProcess = thostmduserapiJNI.THOST_FTDC_PSS_NotProcess_get();
  public final static char THOST_FTDC_PSS_StartProcess = thostmduserapiJNI.THOST_FTDC_PSS_StartProcess_get();
  public final static char THOST_FTDC_PSS_Finished = thostmduserapiJNI.THOST_FTDC_PSS_Finished_get();
  public final static char THOST_FTDC_CUSTT_Person = thostmduserapiJNI.THOST_FTDC_CUSTT_Person_get();
  public final static char THOST_FTDC_CUSTT_Institution = thostmduserapiJNI.THOST_FTDC_CUSTT_Institution_get();
  public final static char THOST_FTDC_FBTTD_FromBankToFuture = thostmduserapiJNI.THOST_FTDC_FBTTD_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTTD_FromFutureToBank = thostmduserapiJNI.THOST_FTDC_FBTTD_FromFutureToBank_get();
  public final static char THOST_FTDC_OOD_Open = thostmduserapiJNI.THOST_FTDC_OOD_Open_get();
  public final static char THOST_FTDC_OOD_Destroy = thostmduserapiJNI.THOST_FTDC_OOD_Destroy_get();
  public final static char THOST_FTDC_AVAF_Invalid = thostmduserapiJNI.THOST_FTDC_AVAF_Invalid_get();
  public final static char THOST_FTDC_AVAF_Valid = thostmduserapiJNI.THOST_FTDC_AVAF_Valid_get();
  public final static char THOST_FTDC_AVAF_Repeal = thostmduserapiJNI.THOST_FTDC_AVAF_Repeal_get();
  public final static char THOST_FTDC_OT_Bank = thostmduserapiJNI.THOST_FTDC_OT_Bank_get();
  public final static char THOST_FTDC_OT_Future = thostmduserapiJNI.THOST_FTDC_OT_Future_get();
  public final static char THOST_FTDC_OT_PlateForm = thostmduserapiJNI.THOST_FTDC_OT_PlateForm_get();
  public final static char THOST_FTDC_OL_HeadQuarters = thostmduserapiJNI.THOST_FTDC_OL_HeadQuarters_get();
  public final static char THOST_FTDC_OL_Branch = thostmduserapiJNI.THOST_FTDC_OL_Branch_get();
  public final static char THOST_FTDC_PID_FutureProtocal = thostmduserapiJNI.THOST_FTDC_PID_FutureProtocal_get();
  public final static char THOST_FTDC_PID_ICBCProtocal = thostmduserapiJNI.THOST_FTDC_PID_ICBCProtocal_get();
  public final static char THOST_FTDC_PID_ABCProtocal = thostmduserapiJNI.THOST_FTDC_PID_ABCProtocal_get();
  public final static char THOST_FTDC_PID_CBCProtocal = thostmduserapiJNI.THOST_FTDC_PID_CBCProtocal_get();
  public final static char THOST_FTDC_PID_CCBProtocal = thostmduserapiJNI.THOST_FTDC_PID_CCBProtocal_get();
  public final static char THOST_FTDC_PID_BOCOMProtocal = thostmduserapiJNI.THOST_FTDC_PID_BOCOMProtocal_get();
  public final static char THOST_FTDC_PID_FBTPlateFormProtocal = thostmduserapiJNI.THOST_FTDC_PID_FBTPlateFormProtocal_get();
  public final static char THOST_FTDC_CM_ShortConnect = thostmduserapiJNI.THOST_FTDC_CM_ShortConnect_get();
  public final static char THOST_FTDC_CM_LongConnect = thostmduserapiJNI.THOST_FTDC_CM_LongConnect_get();
  public final static char THOST_FTDC_SRM_ASync = thostmduserapiJNI.THOST_FTDC_SRM_ASync_get();
  public final static char THOST_FTDC_SRM_Sync = thostmduserapiJNI.THOST_FTDC_SRM_Sync_get();
  /**
   * THOST_FTDC_FAT_ and THOST_FTDC_VBAT_ below and above use the same member names as this group.
   * Each value still comes from its own getter, and no code here makes same-named members equal
   * across groups. Do not swap one group's constant for another's.
   */
  public final static char THOST_FTDC_BAT_BankBook = thostmduserapiJNI.THOST_FTDC_BAT_BankBook_get();
  public final static char THOST_FTDC_BAT_SavingCard = thostmduserapiJNI.THOST_FTDC_BAT_SavingCard_get();
  public final static char THOST_FTDC_BAT_CreditCard = thostmduserapiJNI.THOST_FTDC_BAT_CreditCard_get();
  public final static char THOST_FTDC_FAT_BankBook = thostmduserapiJNI.THOST_FTDC_FAT_BankBook_get();
  public final static char THOST_FTDC_FAT_SavingCard = thostmduserapiJNI.THOST_FTDC_FAT_SavingCard_get();
  public final static char THOST_FTDC_FAT_CreditCard = thostmduserapiJNI.THOST_FTDC_FAT_CreditCard_get();
  public final static char THOST_FTDC_OS_Ready = thostmduserapiJNI.THOST_FTDC_OS_Ready_get();
  public final static char THOST_FTDC_OS_CheckIn = thostmduserapiJNI.THOST_FTDC_OS_CheckIn_get();
  public final static char THOST_FTDC_OS_CheckOut = thostmduserapiJNI.THOST_FTDC_OS_CheckOut_get();
  public final static char THOST_FTDC_OS_CheckFileArrived = thostmduserapiJNI.THOST_FTDC_OS_CheckFileArrived_get();
  public final static char THOST_FTDC_OS_CheckDetail = thostmduserapiJNI.THOST_FTDC_OS_CheckDetail_get();
  public final static char THOST_FTDC_OS_DayEndClean = thostmduserapiJNI.THOST_FTDC_OS_DayEndClean_get();
  public final static char THOST_FTDC_OS_Invalid = thostmduserapiJNI.THOST_FTDC_OS_Invalid_get();
  /**
   * A group may have only two members. Code that handles such a field should still allow for chars
   * outside the group, since nothing here limits what the native side sends.
   */
  public final static char THOST_FTDC_CCBFM_ByAmount = thostmduserapiJNI.THOST_FTDC_CCBFM_ByAmount_get();
  public final static char THOST_FTDC_CCBFM_ByMonth = thostmduserapiJNI.THOST_FTDC_CCBFM_ByMonth_get();
  public final static char THOST_FTDC_CAPIT_Client = thostmduserapiJNI.THOST_FTDC_CAPIT_Client_get();
  public final static char THOST_FTDC_CAPIT_Server = thostmduserapiJNI.THOST_FTDC_CAPIT_Server_get();
  public final static char THOST_FTDC_CAPIT_UserApi = thostmduserapiJNI.THOST_FTDC_CAPIT_UserApi_get();
  /**
   * A char received from the native side that matches neither member of this pair is not mapped to
   * either state by any code here. Callers decide how to treat it.
   */
  public final static char THOST_FTDC_LS_Connected = thostmduserapiJNI.THOST_FTDC_LS_Connected_get();
  public final static char THOST_FTDC_LS_Disconnected = thostmduserapiJNI.THOST_FTDC_LS_Disconnected_get();
  public final static char THOST_FTDC_BPWDF_NoCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_NoCheck_get();
  public final static char THOST_FTDC_BPWDF_BlankCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_BlankCheck_get();
  public final static char THOST_FTDC_BPWDF_EncryptCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_EncryptCheck_get();
  /**
   * To add a constant, declare a static char getter in thostmduserapiJNI and initialize the field
   * from it, as every line here does. A field given a char literal instead would become a
   * compile-time constant. It would be inlined into other classes and could drift from the native
   * value.
   */
  public final static char THOST_FTDC_SAT_AccountID = thostmduserapiJNI.THOST_FTDC_SAT_AccountID_get();
  public final static char THOST_FTDC_SAT_CardID = thostmduserapiJNI.THOST_FTDC_SAT_CardID_get();
}
