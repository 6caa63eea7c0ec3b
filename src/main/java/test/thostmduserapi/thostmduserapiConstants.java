package test.thostmduserapi;

/**
 * Character constants that each take their value from a getter on thostmduserapiJNI.
 */
public interface thostmduserapiConstants {
  /**
   * None of these fields is a compile-time constant, because each initializer is a method call. So
   * none can serve as a switch case label, and other classes read the value at run time rather
   * than having it copied in when they are compiled. All fields here are set together, in the
   * order written, the first time any one of them is read. If one getter throws, the interface
   * fails to initialize, and every later read of any field here fails as well, with
   * NoClassDefFoundError. No initializer refers to another field, so reordering lines changes only
   * the order of the getter calls, never a value.
   */
  public final static char THOST_FTDC_EXP_Normal = thostmduserapiJNI.THOST_FTDC_EXP_Normal_get();
  public final static char THOST_FTDC_EXP_GenOrderByTrade = thostmduserapiJNI.THOST_FTDC_EXP_GenOrderByTrade_get();
  public final static char THOST_FTDC_ICT_EID = thostmduserapiJNI.THOST_FTDC_ICT_EID_get();
  public final static char THOST_FTDC_ICT_IDCard = thostmduserapiJNI.THOST_FTDC_ICT_IDCard_get();
  public final static char THOST_FTDC_ICT_OfficerIDCard = thostmduserapiJNI.THOST_FTDC_ICT_OfficerIDCard_get();
  public final static char THOST_FTDC_ICT_PoliceIDCard = thostmduserapiJNI.THOST_FTDC_ICT_PoliceIDCard_get();
  public final static char THOST_FTDC_ICT_SoldierIDCard = thostmduserapiJNI.THOST_FTDC_ICT_SoldierIDCard_get();
  public final static char THOST_FTDC_ICT_HouseholdRegister = thostmduserapiJNI.THOST_FTDC_ICT_HouseholdRegister_get();
  public final static char THOST_FTDC_ICT_Passport = thostmduserapiJNI.THOST_FTDC_ICT_Passport_get();
  public final static char THOST_FTDC_ICT_TaiwanCompatriotIDCard = thostmduserapiJNI.THOST_FTDC_ICT_TaiwanCompatriotIDCard_get();
  public final static char THOST_FTDC_ICT_HomeComingCard = thostmduserapiJNI.THOST_FTDC_ICT_HomeComingCard_get();
  public final static char THOST_FTDC_ICT_LicenseNo = thostmduserapiJNI.THOST_FTDC_ICT_LicenseNo_get();
  public final static char THOST_FTDC_ICT_TaxNo = thostmduserapiJNI.THOST_FTDC_ICT_TaxNo_get();
  public final static char THOST_FTDC_ICT_HMMainlandTravelPermit = thostmduserapiJNI.THOST_FTDC_ICT_HMMainlandTravelPermit_get();
  public final static char THOST_FTDC_ICT_TwMainlandTravelPermit = thostmduserapiJNI.THOST_FTDC_ICT_TwMainlandTravelPermit_get();
  public final static char THOST_FTDC_ICT_DrivingLicense = thostmduserapiJNI.THOST_FTDC_ICT_DrivingLicense_get();
  public final static char THOST_FTDC_ICT_SocialID = thostmduserapiJNI.THOST_FTDC_ICT_SocialID_get();
  public final static char THOST_FTDC_ICT_LocalID = thostmduserapiJNI.THOST_FTDC_ICT_LocalID_get();
  public final static char THOST_FTDC_ICT_BusinessRegistration = thostmduserapiJNI.THOST_FTDC_ICT_BusinessRegistration_get();
  public final static char THOST_FTDC_ICT_HKMCIDCard = thostmduserapiJNI.THOST_FTDC_ICT_HKMCIDCard_get();
  public final static char THOST_FTDC_ICT_AccountsPermits = thostmduserapiJNI.THOST_FTDC_ICT_AccountsPermits_get();
  public final static char THOST_FTDC_ICT_OtherCard = thostmduserapiJNI.THOST_FTDC_ICT_OtherCard_get();
  /**
   * THOST_FTDC_IR_ and THOST_FTDC_DR_ below both list All, Group and Single. They are six separate
   * fields with six getters, so an IR_ value is not to be tested against a DR_ field.
   */
  public final static char THOST_FTDC_IR_All = thostmduserapiJNI.THOST_FTDC_IR_All_get();
  public final static char THOST_FTDC_IR_Group = thostmduserapiJNI.THOST_FTDC_IR_Group_get();
  public final static char THOST_FTDC_IR_Single = thostmduserapiJNI.THOST_FTDC_IR_Single_get();
  public final static char THOST_FTDC_DR_All = thostmduserapiJNI.THOST_FTDC_DR_All_get();
  public final static char THOST_FTDC_DR_Group = thostmduserapiJNI.THOST_FTDC_DR_Group_get();
  public final static char THOST_FTDC_DR_Single = thostmduserapiJNI.THOST_FTDC_DR_Single_get();
  public final static char THOST_FTDC_DS_Asynchronous = thostmduserapiJNI.THOST_FTDC_DS_Asynchronous_get();
  public final static char THOST_FTDC_DS_Synchronizing = thostmduserapiJNI.THOST_FTDC_DS_Synchronizing_get();
  public final static char THOST_FTDC_DS_Synchronized = thostmduserapiJNI.THOST_FTDC_DS_Synchronized_get();
  /**
   * THOST_FTDC_BDS_ has Synchronized and Synchronizing, like THOST_FTDC_DS_ above, but no
   * Asynchronous entry. These are separate fields from the DS_ ones, each with its own getter.
   */
  public final static char THOST_FTDC_BDS_Synchronized = thostmduserapiJNI.THOST_FTDC_BDS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronizing = thostmduserapiJNI.THOST_FTDC_BDS_Synchronizing_get();
  public final static char THOST_FTDC_ECS_NoConnection = thostmduserapiJNI.THOST_FTDC_ECS_NoConnection_get();
  public final static char THOST_FTDC_ECS_QryInstrumentSent = thostmduserapiJNI.THOST_FTDC_ECS_QryInstrumentSent_get();
  public final static char THOST_FTDC_ECS_GotInformation = thostmduserapiJNI.THOST_FTDC_ECS_GotInformation_get();
  public final static char THOST_FTDC_TCS_NotConnected = thostmduserapiJNI.THOST_FTDC_TCS_NotConnected_get();
  public final static char THOST_FTDC_TCS_Connected = thostmduserapiJNI.THOST_FTDC_TCS_Connected_get();
  /**
   * TCS_QryInstrumentSent and ECS_QryInstrumentSent on line 42 are separate fields read through
   * separate getters. A state set from one prefix should be tested only against that prefix.
   */
  public final static char THOST_FTDC_TCS_QryInstrumentSent = thostmduserapiJNI.THOST_FTDC_TCS_QryInstrumentSent_get();
  public final static char THOST_FTDC_TCS_SubPrivateFlow = thostmduserapiJNI.THOST_FTDC_TCS_SubPrivateFlow_get();
  public final static char THOST_FTDC_FC_DataAsync = thostmduserapiJNI.THOST_FTDC_FC_DataAsync_get();
  public final static char THOST_FTDC_FC_ForceUserLogout = thostmduserapiJNI.THOST_FTDC_FC_ForceUserLogout_get();
  public final static char THOST_FTDC_FC_UserPasswordUpdate = thostmduserapiJNI.THOST_FTDC_FC_UserPasswordUpdate_get();
  public final static char THOST_FTDC_FC_BrokerPasswordUpdate = thostmduserapiJNI.THOST_FTDC_FC_BrokerPasswordUpdate_get();
  public final static char THOST_FTDC_FC_InvestorPasswordUpdate = thostmduserapiJNI.THOST_FTDC_FC_InvestorPasswordUpdate_get();
  public final static char THOST_FTDC_FC_OrderInsert = thostmduserapiJNI.THOST_FTDC_FC_OrderInsert_get();
  public final static char THOST_FTDC_FC_OrderAction = thostmduserapiJNI.THOST_FTDC_FC_OrderAction_get();
  public final static char THOST_FTDC_FC_SyncSystemData = thostmduserapiJNI.THOST_FTDC_FC_SyncSystemData_get();
  public final static char THOST_FTDC_FC_SyncBrokerData = thostmduserapiJNI.THOST_FTDC_FC_SyncBrokerData_get();
  public final static char THOST_FTDC_FC_BachSyncBrokerData = thostmduserapiJNI.THOST_FTDC_FC_BachSyncBrokerData_get();
  public final static char THOST_FTDC_FC_SuperQuery = thostmduserapiJNI.THOST_FTDC_FC_SuperQuery_get();
  public final static char THOST_FTDC_FC_ParkedOrderInsert = thostmduserapiJNI.THOST_FTDC_FC_ParkedOrderInsert_get();
  public final static char THOST_FTDC_FC_ParkedOrderAction = thostmduserapiJNI.THOST_FTDC_FC_ParkedOrderAction_get();
  public final static char THOST_FTDC_FC_SyncOTP = thostmduserapiJNI.THOST_FTDC_FC_SyncOTP_get();
  public final static char THOST_FTDC_FC_DeleteOrder = thostmduserapiJNI.THOST_FTDC_FC_DeleteOrder_get();
  /**
   * The THOST_FTDC_BFC_ fields reuse many suffixes from THOST_FTDC_FC_ above, such as
   * ForceUserLogout, UserPasswordUpdate, SyncBrokerData, OrderInsert, OrderAction, SyncOTP,
   * DeleteOrder and the ParkedOrder pair. Each field has its own getter. Keep the two prefixes
   * apart and don't assume a BFC_ value equals the FC_ value with the same suffix.
   */
  public final static char THOST_FTDC_BFC_ForceUserLogout = thostmduserapiJNI.THOST_FTDC_BFC_ForceUserLogout_get();
  public final static char THOST_FTDC_BFC_UserPasswordUpdate = thostmduserapiJNI.THOST_FTDC_BFC_UserPasswordUpdate_get();
  public final static char THOST_FTDC_BFC_SyncBrokerData = thostmduserapiJNI.THOST_FTDC_BFC_SyncBrokerData_get();
  public final static char THOST_FTDC_BFC_BachSyncBrokerData = thostmduserapiJNI.THOST_FTDC_BFC_BachSyncBrokerData_get();
  public final static char THOST_FTDC_BFC_OrderInsert = thostmduserapiJNI.THOST_FTDC_BFC_OrderInsert_get();
  public final static char THOST_FTDC_BFC_OrderAction = thostmduserapiJNI.THOST_FTDC_BFC_OrderAction_get();
  public final static char THOST_FTDC_BFC_AllQuery = thostmduserapiJNI.THOST_FTDC_BFC_AllQuery_get();
  public final static char THOST_FTDC_BFC_log = thostmduserapiJNI.THOST_FTDC_BFC_log_get();
  public final static char THOST_FTDC_BFC_BaseQry = thostmduserapiJNI.THOST_FTDC_BFC_BaseQry_get();
  public final static char THOST_FTDC_BFC_TradeQry = thostmduserapiJNI.THOST_FTDC_BFC_TradeQry_get();
  public final static char THOST_FTDC_BFC_Trade = thostmduserapiJNI.THOST_FTDC_BFC_Trade_get();
  public final static char THOST_FTDC_BFC_Virement = thostmduserapiJNI.THOST_FTDC_BFC_Virement_get();
  public final static char THOST_FTDC_BFC_Risk = thostmduserapiJNI.THOST_FTDC_BFC_Risk_get();
  public final static char THOST_FTDC_BFC_Session = thostmduserapiJNI.THOST_FTDC_BFC_Session_get();
  public final static char THOST_FTDC_BFC_RiskNoticeCtl = thostmduserapiJNI.THOST_FTDC_BFC_RiskNoticeCtl_get();
  public final static char THOST_FTDC_BFC_RiskNotice = thostmduserapiJNI.THOST_FTDC_BFC_RiskNotice_get();
  public final static char THOST_FTDC_BFC_BrokerDeposit = thostmduserapiJNI.THOST_FTDC_BFC_BrokerDeposit_get();
  public final static char THOST_FTDC_BFC_QueryFund = thostmduserapiJNI.THOST_FTDC_BFC_QueryFund_get();
  public final static char THOST_FTDC_BFC_QueryOrder = thostmduserapiJNI.THOST_FTDC_BFC_QueryOrder_get();
  public final static char THOST_FTDC_BFC_QueryTrade = thostmduserapiJNI.THOST_FTDC_BFC_QueryTrade_get();
  public final static char THOST_FTDC_BFC_QueryPosition = thostmduserapiJNI.THOST_FTDC_BFC_QueryPosition_get();
  public final static char THOST_FTDC_BFC_QueryMarketData = thostmduserapiJNI.THOST_FTDC_BFC_QueryMarketData_get();
  public final static char THOST_FTDC_BFC_QueryUserEvent = thostmduserapiJNI.THOST_FTDC_BFC_QueryUserEvent_get();
  public final static char THOST_FTDC_BFC_QueryRiskNotify = thostmduserapiJNI.THOST_FTDC_BFC_QueryRiskNotify_get();
  public final static char THOST_FTDC_BFC_QueryFundChange = thostmduserapiJNI.THOST_FTDC_BFC_QueryFundChange_get();
  public final static char THOST_FTDC_BFC_QueryInvestor = thostmduserapiJNI.THOST_FTDC_BFC_QueryInvestor_get();
  public final static char THOST_FTDC_BFC_QueryTradingCode = thostmduserapiJNI.THOST_FTDC_BFC_QueryTradingCode_get();
  public final static char THOST_FTDC_BFC_ForceClose = thostmduserapiJNI.THOST_FTDC_BFC_ForceClose_get();
  public final static char THOST_FTDC_BFC_PressTest = thostmduserapiJNI.THOST_FTDC_BFC_PressTest_get();
  public final static char THOST_FTDC_BFC_RemainCalc = thostmduserapiJNI.THOST_FTDC_BFC_RemainCalc_get();
  public final static char THOST_FTDC_BFC_NetPositionInd = thostmduserapiJNI.THOST_FTDC_BFC_NetPositionInd_get();
  public final static char THOST_FTDC_BFC_RiskPredict = thostmduserapiJNI.THOST_FTDC_BFC_RiskPredict_get();
  public final static char THOST_FTDC_BFC_DataExport = thostmduserapiJNI.THOST_FTDC_BFC_DataExport_get();
  public final static char THOST_FTDC_BFC_RiskTargetSetup = thostmduserapiJNI.THOST_FTDC_BFC_RiskTargetSetup_get();
  public final static char THOST_FTDC_BFC_MarketDataWarn = thostmduserapiJNI.THOST_FTDC_BFC_MarketDataWarn_get();
  public final static char THOST_FTDC_BFC_QryBizNotice = thostmduserapiJNI.THOST_FTDC_BFC_QryBizNotice_get();
  public final static char THOST_FTDC_BFC_CfgBizNotice = thostmduserapiJNI.THOST_FTDC_BFC_CfgBizNotice_get();
  public final static char THOST_FTDC_BFC_SyncOTP = thostmduserapiJNI.THOST_FTDC_BFC_SyncOTP_get();
  public final static char THOST_FTDC_BFC_SendBizNotice = thostmduserapiJNI.THOST_FTDC_BFC_SendBizNotice_get();
  public final static char THOST_FTDC_BFC_CfgRiskLevelStd = thostmduserapiJNI.THOST_FTDC_BFC_CfgRiskLevelStd_get();
  public final static char THOST_FTDC_BFC_TbCommand = thostmduserapiJNI.THOST_FTDC_BFC_TbCommand_get();
  public final static char THOST_FTDC_BFC_DeleteOrder = thostmduserapiJNI.THOST_FTDC_BFC_DeleteOrder_get();
  public final static char THOST_FTDC_BFC_ParkedOrderInsert = thostmduserapiJNI.THOST_FTDC_BFC_ParkedOrderInsert_get();
  public final static char THOST_FTDC_BFC_ParkedOrderAction = thostmduserapiJNI.THOST_FTDC_BFC_ParkedOrderAction_get();
  public final static char THOST_FTDC_BFC_ExecOrderNoCheck = thostmduserapiJNI.THOST_FTDC_BFC_ExecOrderNoCheck_get();
  public final static char THOST_FTDC_BFC_Designate = thostmduserapiJNI.THOST_FTDC_BFC_Designate_get();
  public final static char THOST_FTDC_BFC_StockDisposal = thostmduserapiJNI.THOST_FTDC_BFC_StockDisposal_get();
  public final static char THOST_FTDC_BFC_BrokerDepositWarn = thostmduserapiJNI.THOST_FTDC_BFC_BrokerDepositWarn_get();
  public final static char THOST_FTDC_BFC_CoverWarn = thostmduserapiJNI.THOST_FTDC_BFC_CoverWarn_get();
  public final static char THOST_FTDC_BFC_PreExecOrder = thostmduserapiJNI.THOST_FTDC_BFC_PreExecOrder_get();
  public final static char THOST_FTDC_BFC_ExecOrderRisk = thostmduserapiJNI.THOST_FTDC_BFC_ExecOrderRisk_get();
  public final static char THOST_FTDC_BFC_PosiLimitWarn = thostmduserapiJNI.THOST_FTDC_BFC_PosiLimitWarn_get();
  public final static char THOST_FTDC_BFC_QryPosiLimit = thostmduserapiJNI.THOST_FTDC_BFC_QryPosiLimit_get();
  public final static char THOST_FTDC_BFC_FBSign = thostmduserapiJNI.THOST_FTDC_BFC_FBSign_get();
  public final static char THOST_FTDC_BFC_FBAccount = thostmduserapiJNI.THOST_FTDC_BFC_FBAccount_get();
  /**
   * THOST_FTDC_OAS_, THOST_FTDC_OST_ and THOST_FTDC_OSS_ are three separate sets of char fields. A
   * field of one of these types is checked only against the set with its own prefix.
   */
  public final static char THOST_FTDC_OAS_Submitted = thostmduserapiJNI.THOST_FTDC_OAS_Submitted_get();
  public final static char THOST_FTDC_OAS_Accepted = thostmduserapiJNI.THOST_FTDC_OAS_Accepted_get();
  public final static char THOST_FTDC_OAS_Rejected = thostmduserapiJNI.THOST_FTDC_OAS_Rejected_get();
  public final static char THOST_FTDC_OST_AllTraded = thostmduserapiJNI.THOST_FTDC_OST_AllTraded_get();
  public final static char THOST_FTDC_OST_PartTradedQueueing = thostmduserapiJNI.THOST_FTDC_OST_PartTradedQueueing_get();
  public final static char THOST_FTDC_OST_PartTradedNotQueueing = thostmduserapiJNI.THOST_FTDC_OST_PartTradedNotQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeQueueing = thostmduserapiJNI.THOST_FTDC_OST_NoTradeQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeNotQueueing = thostmduserapiJNI.THOST_FTDC_OST_NoTradeNotQueueing_get();
  public final static char THOST_FTDC_OST_Canceled = thostmduserapiJNI.THOST_FTDC_OST_Canceled_get();
  public final static char THOST_FTDC_OST_Unknown = thostmduserapiJNI.THOST_FTDC_OST_Unknown_get();
  public final static char THOST_FTDC_OST_NotTouched = thostmduserapiJNI.THOST_FTDC_OST_NotTouched_get();
  public final static char THOST_FTDC_OST_Touched = thostmduserapiJNI.THOST_FTDC_OST_Touched_get();
  public final static char THOST_FTDC_OSS_InsertSubmitted = thostmduserapiJNI.THOST_FTDC_OSS_InsertSubmitted_get();
  public final static char THOST_FTDC_OSS_CancelSubmitted = thostmduserapiJNI.THOST_FTDC_OSS_CancelSubmitted_get();
  public final static char THOST_FTDC_OSS_ModifySubmitted = thostmduserapiJNI.THOST_FTDC_OSS_ModifySubmitted_get();
  /**
   * OSS_Accepted and OAS_Accepted on line 119 share a suffix but are separate fields read through
   * separate getters. Compare a status only against fields carrying the same prefix as the one it
   * was set from.
   */
  public final static char THOST_FTDC_OSS_Accepted = thostmduserapiJNI.THOST_FTDC_OSS_Accepted_get();
  public final static char THOST_FTDC_OSS_InsertRejected = thostmduserapiJNI.THOST_FTDC_OSS_InsertRejected_get();
  public final static char THOST_FTDC_OSS_CancelRejected = thostmduserapiJNI.THOST_FTDC_OSS_CancelRejected_get();
  public final static char THOST_FTDC_OSS_ModifyRejected = thostmduserapiJNI.THOST_FTDC_OSS_ModifyRejected_get();
  /**
   * THOST_FTDC_PSD_ and THOST_FTDC_PDT_ below are separate sets, even though both refer to
   * history. Each field takes its value from its own getter.
   */
  public final static char THOST_FTDC_PSD_Today = thostmduserapiJNI.THOST_FTDC_PSD_Today_get();
  public final static char THOST_FTDC_PSD_History = thostmduserapiJNI.THOST_FTDC_PSD_History_get();
  public final static char THOST_FTDC_PDT_UseHistory = thostmduserapiJNI.THOST_FTDC_PDT_UseHistory_get();
  public final static char THOST_FTDC_PDT_NoUseHistory = thostmduserapiJNI.THOST_FTDC_PDT_NoUseHistory_get();
  public final static char THOST_FTDC_ER_Broker = thostmduserapiJNI.THOST_FTDC_ER_Broker_get();
  public final static char THOST_FTDC_ER_Host = thostmduserapiJNI.THOST_FTDC_ER_Host_get();
  public final static char THOST_FTDC_ER_Maker = thostmduserapiJNI.THOST_FTDC_ER_Maker_get();
  public final static char THOST_FTDC_PC_Futures = thostmduserapiJNI.THOST_FTDC_PC_Futures_get();
  public final static char THOST_FTDC_PC_Options = thostmduserapiJNI.THOST_FTDC_PC_Options_get();
  public final static char THOST_FTDC_PC_Combination = thostmduserapiJNI.THOST_FTDC_PC_Combination_get();
  public final static char THOST_FTDC_PC_Spot = thostmduserapiJNI.THOST_FTDC_PC_Spot_get();
  public final static char THOST_FTDC_PC_EFP = thostmduserapiJNI.THOST_FTDC_PC_EFP_get();
  public final static char THOST_FTDC_PC_SpotOption = thostmduserapiJNI.THOST_FTDC_PC_SpotOption_get();
  public final static char THOST_FTDC_IP_NotStart = thostmduserapiJNI.THOST_FTDC_IP_NotStart_get();
  public final static char THOST_FTDC_IP_Started = thostmduserapiJNI.THOST_FTDC_IP_Started_get();
  public final static char THOST_FTDC_IP_Pause = thostmduserapiJNI.THOST_FTDC_IP_Pause_get();
  public final static char THOST_FTDC_IP_Expired = thostmduserapiJNI.THOST_FTDC_IP_Expired_get();
  public final static char THOST_FTDC_D_Buy = thostmduserapiJNI.THOST_FTDC_D_Buy_get();
  public final static char THOST_FTDC_D_Sell = thostmduserapiJNI.THOST_FTDC_D_Sell_get();
  public final static char THOST_FTDC_PT_Net = thostmduserapiJNI.THOST_FTDC_PT_Net_get();
  public final static char THOST_FTDC_PT_Gross = thostmduserapiJNI.THOST_FTDC_PT_Gross_get();
  /**
   * PD_Net and PT_Net on line 156 share a suffix but are separate fields with separate getters.
   * THOST_FTDC_PD_ also has Long and Short, which THOST_FTDC_PT_ does not.
   */
  public final static char THOST_FTDC_PD_Net = thostmduserapiJNI.THOST_FTDC_PD_Net_get();
  public final static char THOST_FTDC_PD_Long = thostmduserapiJNI.THOST_FTDC_PD_Long_get();
  public final static char THOST_FTDC_PD_Short = thostmduserapiJNI.THOST_FTDC_PD_Short_get();
  public final static char THOST_FTDC_SS_NonActive = thostmduserapiJNI.THOST_FTDC_SS_NonActive_get();
  public final static char THOST_FTDC_SS_Startup = thostmduserapiJNI.THOST_FTDC_SS_Startup_get();
  public final static char THOST_FTDC_SS_Operating = thostmduserapiJNI.THOST_FTDC_SS_Operating_get();
  public final static char THOST_FTDC_SS_Settlement = thostmduserapiJNI.THOST_FTDC_SS_Settlement_get();
  public final static char THOST_FTDC_SS_SettlementFinished = thostmduserapiJNI.THOST_FTDC_SS_SettlementFinished_get();
  public final static char THOST_FTDC_RA_Trade = thostmduserapiJNI.THOST_FTDC_RA_Trade_get();
  public final static char THOST_FTDC_RA_Settlement = thostmduserapiJNI.THOST_FTDC_RA_Settlement_get();
  public final static char THOST_FTDC_HF_Speculation = thostmduserapiJNI.THOST_FTDC_HF_Speculation_get();
  public final static char THOST_FTDC_HF_Arbitrage = thostmduserapiJNI.THOST_FTDC_HF_Arbitrage_get();
  public final static char THOST_FTDC_HF_Hedge = thostmduserapiJNI.THOST_FTDC_HF_Hedge_get();
  public final static char THOST_FTDC_HF_MarketMaker = thostmduserapiJNI.THOST_FTDC_HF_MarketMaker_get();
  /**
   * THOST_FTDC_BHF_ repeats Speculation, Arbitrage and Hedge from THOST_FTDC_HF_ but has no
   * MarketMaker entry. Code that maps an HF_ value to a BHF_ one must handle that case on its own.
   * Each of these fields is read through its own getter, so matching suffixes say nothing about
   * matching values.
   */
  public final static char THOST_FTDC_BHF_Speculation = thostmduserapiJNI.THOST_FTDC_BHF_Speculation_get();
  public final static char THOST_FTDC_BHF_Arbitrage = thostmduserapiJNI.THOST_FTDC_BHF_Arbitrage_get();
  public final static char THOST_FTDC_BHF_Hedge = thostmduserapiJNI.THOST_FTDC_BHF_Hedge_get();
  /**
   * This is the only THOST_FTDC_CIDT_ field. It is a separate field from HF_Speculation and
   * BHF_Speculation, with its own getter. Compare a CIDT_ value against this field, not against
   * either of those.
   */
  public final static char THOST_FTDC_CIDT_Speculation = thostmduserapiJNI.THOST_FTDC_CIDT_Speculation_get();
}
