/*
 * Publishes 1184 char codes as interface fields, each filled by calling its own getter on
 * thostmduserapiJNI rather than by a literal. Because every initializer is a method call, none of
 * these fields is a compile-time constant. The compiler does not inline them into other classes,
 * and they cannot serve as switch case labels or annotation values, so callers test them with ==
 * in if/else chains. The first read of any field initializes the whole interface, which runs every
 * getter once, top to bottom in source order; after that the values stay fixed for the life of the
 * class. If any getter throws, initialization fails and every later read of any field here fails
 * too. Fields come in consecutive runs that share a name prefix, and callers choose a code by its
 * exact field name.
 */
package test.thostmduserapi;

/**
 * Character constants that each take their value from a getter on thostmduserapiJNI.
 */
public interface thostmduserapiConstants {
  /**
   * EXP_ opens the file, so its getter is the first one run when the interface initializes. A
   * class that only needs one code still triggers every getter below, because interface
   * initialization is all-or-nothing. A class that implements this interface can use these names
   * unqualified, but it gains no copy of them: each read still goes to this interface's fields.
   */
  public final static char THOST_FTDC_EXP_Normal = thostmduserapiJNI.THOST_FTDC_EXP_Normal_get();
  public final static char THOST_FTDC_EXP_GenOrderByTrade = thostmduserapiJNI.THOST_FTDC_EXP_GenOrderByTrade_get();
  /**
   * ICT_ has 20 entries, ending at OtherCard. CFT_ further down reuses several of these suffixes,
   * such as IDCard, Passport, OfficerIDCard, SoldierIDCard, HomeComingCard, HouseholdRegister,
   * LicenseNo and OtherCard. Each of those reads its own getter, so nothing in this interface
   * makes an ICT_ code equal to the CFT_ code with the same suffix. Code that moves a value
   * between the two runs has to map it explicitly.
   */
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
   * IR_ has the three suffixes All, Group and Single. DR_ just below and QIR_ further down have
   * the same three, and every one has a separate getter. Compare a value only against the run it
   * was meant for, because a match against the wrong run's field proves nothing here.
   */
  public final static char THOST_FTDC_IR_All = thostmduserapiJNI.THOST_FTDC_IR_All_get();
  public final static char THOST_FTDC_IR_Group = thostmduserapiJNI.THOST_FTDC_IR_Group_get();
  public final static char THOST_FTDC_IR_Single = thostmduserapiJNI.THOST_FTDC_IR_Single_get();
  /**
   * DR_ repeats IR_'s suffixes in the same order. The order of fields in source sets only the
   * order in which their getters run, not any relation between the returned chars.
   */
  public final static char THOST_FTDC_DR_All = thostmduserapiJNI.THOST_FTDC_DR_All_get();
  public final static char THOST_FTDC_DR_Group = thostmduserapiJNI.THOST_FTDC_DR_Group_get();
  public final static char THOST_FTDC_DR_Single = thostmduserapiJNI.THOST_FTDC_DR_Single_get();
  /**
   * DS_ and BDS_ both name Synchronizing and Synchronized, but in opposite order, and only DS_ has
   * a third entry. Position in the file says nothing about value, so never compute one code from
   * another by offset.
   */
  public final static char THOST_FTDC_DS_Asynchronous = thostmduserapiJNI.THOST_FTDC_DS_Asynchronous_get();
  public final static char THOST_FTDC_DS_Synchronizing = thostmduserapiJNI.THOST_FTDC_DS_Synchronizing_get();
  public final static char THOST_FTDC_DS_Synchronized = thostmduserapiJNI.THOST_FTDC_DS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronized = thostmduserapiJNI.THOST_FTDC_BDS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronizing = thostmduserapiJNI.THOST_FTDC_BDS_Synchronizing_get();
  /**
   * ECS_ and TCS_ each have a QryInstrumentSent entry, fed by different getters. Keep the two runs
   * apart when checking a status char.
   */
  public final static char THOST_FTDC_ECS_NoConnection = thostmduserapiJNI.THOST_FTDC_ECS_NoConnection_get();
  public final static char THOST_FTDC_ECS_QryInstrumentSent = thostmduserapiJNI.THOST_FTDC_ECS_QryInstrumentSent_get();
  public final static char THOST_FTDC_ECS_GotInformation = thostmduserapiJNI.THOST_FTDC_ECS_GotInformation_get();
  /**
   * TCS_ has four entries. Because these are plain chars and not an enum, a stored value outside
   * the run cannot be caught by the type system; code that must reject unknown values needs an
   * explicit fallback branch.
   */
  public final static char THOST_FTDC_TCS_NotConnected = thostmduserapiJNI.THOST_FTDC_TCS_NotConnected_get();
  public final static char THOST_FTDC_TCS_Connected = thostmduserapiJNI.THOST_FTDC_TCS_Connected_get();
  public final static char THOST_FTDC_TCS_QryInstrumentSent = thostmduserapiJNI.THOST_FTDC_TCS_QryInstrumentSent_get();
  public final static char THOST_FTDC_TCS_SubPrivateFlow = thostmduserapiJNI.THOST_FTDC_TCS_SubPrivateFlow_get();
  /**
   * FC_ runs to DeleteOrder with 15 entries. Ten of its suffixes recur under BFC_:
   * ForceUserLogout, UserPasswordUpdate, SyncBrokerData, BachSyncBrokerData, OrderInsert,
   * OrderAction, ParkedOrderInsert, ParkedOrderAction, SyncOTP and DeleteOrder. The BFC_ values
   * come from their own getters, so an FC_ code cannot stand in for its BFC_ namesake.
   */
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
   * BFC_ holds 55 entries, from here down to FBAccount, the largest single run in this interface.
   * Its order only fixes getter call order during initialization. Code that builds a table from
   * these fields must list each field by name; there is no index or range to iterate.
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
  /**
   * Within BFC_, entries from QueryFund through QueryTradingCode share a Query stem, but that is
   * naming only. No field or method here groups them, so code that treats them as a set must name
   * each one.
   */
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
  /**
   * BFC_SyncOTP and BFC_DeleteOrder sit apart from BFC_ParkedOrderInsert and BFC_ParkedOrderAction
   * in the source, while FC_ lists all four near each other. Each pair still comes from separate
   * getters.
   */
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
   * OAS_ has Submitted, Accepted and Rejected. FQST_ further down has the same three suffixes in
   * the same order, and OSS_ just below also has an Accepted entry. All are separate getter calls,
   * so comparing against the wrong run's Accepted is a silent mismatch, not a compile error.
   */
  public final static char THOST_FTDC_OAS_Submitted = thostmduserapiJNI.THOST_FTDC_OAS_Submitted_get();
  public final static char THOST_FTDC_OAS_Accepted = thostmduserapiJNI.THOST_FTDC_OAS_Accepted_get();
  public final static char THOST_FTDC_OAS_Rejected = thostmduserapiJNI.THOST_FTDC_OAS_Rejected_get();
  /**
   * OST_ has nine entries, down to Touched. Code that needs a subset of these statuses must list
   * the exact constants it accepts, since the interface defines no ranges, flags or ordering among
   * their values.
   */
  public final static char THOST_FTDC_OST_AllTraded = thostmduserapiJNI.THOST_FTDC_OST_AllTraded_get();
  public final static char THOST_FTDC_OST_PartTradedQueueing = thostmduserapiJNI.THOST_FTDC_OST_PartTradedQueueing_get();
  public final static char THOST_FTDC_OST_PartTradedNotQueueing = thostmduserapiJNI.THOST_FTDC_OST_PartTradedNotQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeQueueing = thostmduserapiJNI.THOST_FTDC_OST_NoTradeQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeNotQueueing = thostmduserapiJNI.THOST_FTDC_OST_NoTradeNotQueueing_get();
  public final static char THOST_FTDC_OST_Canceled = thostmduserapiJNI.THOST_FTDC_OST_Canceled_get();
  public final static char THOST_FTDC_OST_Unknown = thostmduserapiJNI.THOST_FTDC_OST_Unknown_get();
  public final static char THOST_FTDC_OST_NotTouched = thostmduserapiJNI.THOST_FTDC_OST_NotTouched_get();
  public final static char THOST_FTDC_OST_Touched = thostmduserapiJNI.THOST_FTDC_OST_Touched_get();
  /**
   * OSS_ has seven entries: three Submitted variants, one Accepted and three Rejected variants.
   * Code that tells success from failure has to test each Rejected field by name.
   */
  public final static char THOST_FTDC_OSS_InsertSubmitted = thostmduserapiJNI.THOST_FTDC_OSS_InsertSubmitted_get();
  public final static char THOST_FTDC_OSS_CancelSubmitted = thostmduserapiJNI.THOST_FTDC_OSS_CancelSubmitted_get();
  public final static char THOST_FTDC_OSS_ModifySubmitted = thostmduserapiJNI.THOST_FTDC_OSS_ModifySubmitted_get();
  public final static char THOST_FTDC_OSS_Accepted = thostmduserapiJNI.THOST_FTDC_OSS_Accepted_get();
  public final static char THOST_FTDC_OSS_InsertRejected = thostmduserapiJNI.THOST_FTDC_OSS_InsertRejected_get();
  public final static char THOST_FTDC_OSS_CancelRejected = thostmduserapiJNI.THOST_FTDC_OSS_CancelRejected_get();
  public final static char THOST_FTDC_OSS_ModifyRejected = thostmduserapiJNI.THOST_FTDC_OSS_ModifyRejected_get();
  /**
   * PSD_ pairs Today with History. CSRCQ_ much further down pairs Current with History, through a
   * separate getter.
   */
  public final static char THOST_FTDC_PSD_Today = thostmduserapiJNI.THOST_FTDC_PSD_Today_get();
  public final static char THOST_FTDC_PSD_History = thostmduserapiJNI.THOST_FTDC_PSD_History_get();
  /**
   * PDT_ has two entries with a UseHistory and NoUseHistory split. Being chars rather than
   * booleans, these must be compared to a field, never tested for truth.
   */
  public final static char THOST_FTDC_PDT_UseHistory = thostmduserapiJNI.THOST_FTDC_PDT_UseHistory_get();
  public final static char THOST_FTDC_PDT_NoUseHistory = thostmduserapiJNI.THOST_FTDC_PDT_NoUseHistory_get();
  /**
   * ER_ has three entries.
   */
  public final static char THOST_FTDC_ER_Broker = thostmduserapiJNI.THOST_FTDC_ER_Broker_get();
  public final static char THOST_FTDC_ER_Host = thostmduserapiJNI.THOST_FTDC_ER_Host_get();
  public final static char THOST_FTDC_ER_Maker = thostmduserapiJNI.THOST_FTDC_ER_Maker_get();
  /**
   * PC_ has six entries, starting with Futures and Options. PTE_ near the end of the file also has
   * Futures and Options, fetched by different getters, so a PC_ value is not guaranteed to equal
   * the PTE_ value of the same suffix.
   */
  public final static char THOST_FTDC_PC_Futures = thostmduserapiJNI.THOST_FTDC_PC_Futures_get();
  public final static char THOST_FTDC_PC_Options = thostmduserapiJNI.THOST_FTDC_PC_Options_get();
  public final static char THOST_FTDC_PC_Combination = thostmduserapiJNI.THOST_FTDC_PC_Combination_get();
  public final static char THOST_FTDC_PC_Spot = thostmduserapiJNI.THOST_FTDC_PC_Spot_get();
  public final static char THOST_FTDC_PC_EFP = thostmduserapiJNI.THOST_FTDC_PC_EFP_get();
  public final static char THOST_FTDC_PC_SpotOption = thostmduserapiJNI.THOST_FTDC_PC_SpotOption_get();
  /**
   * IP_ has four entries.
   */
  public final static char THOST_FTDC_IP_NotStart = thostmduserapiJNI.THOST_FTDC_IP_NotStart_get();
  public final static char THOST_FTDC_IP_Started = thostmduserapiJNI.THOST_FTDC_IP_Started_get();
  public final static char THOST_FTDC_IP_Pause = thostmduserapiJNI.THOST_FTDC_IP_Pause_get();
  public final static char THOST_FTDC_IP_Expired = thostmduserapiJNI.THOST_FTDC_IP_Expired_get();
  /**
   * D_ holds Buy and Sell. DEN_ further down repeats both names, but each is a separate getter
   * call, so a D_ code and a DEN_ code must not be mixed in one comparison.
   */
  public final static char THOST_FTDC_D_Buy = thostmduserapiJNI.THOST_FTDC_D_Buy_get();
  public final static char THOST_FTDC_D_Sell = thostmduserapiJNI.THOST_FTDC_D_Sell_get();
  /**
   * PT_ and PD_ both have a Net entry. Each comes from its own getter, and PD_ adds Long and
   * Short; keep them distinct when matching.
   */
  public final static char THOST_FTDC_PT_Net = thostmduserapiJNI.THOST_FTDC_PT_Net_get();
  public final static char THOST_FTDC_PT_Gross = thostmduserapiJNI.THOST_FTDC_PT_Gross_get();
  public final static char THOST_FTDC_PD_Net = thostmduserapiJNI.THOST_FTDC_PD_Net_get();
  public final static char THOST_FTDC_PD_Long = thostmduserapiJNI.THOST_FTDC_PD_Long_get();
  public final static char THOST_FTDC_PD_Short = thostmduserapiJNI.THOST_FTDC_PD_Short_get();
  /**
   * SS_ begins with NonActive and Startup. ES_ further down begins with the same two suffixes and
   * then diverges. Their values come from separate getters.
   */
  public final static char THOST_FTDC_SS_NonActive = thostmduserapiJNI.THOST_FTDC_SS_NonActive_get();
  public final static char THOST_FTDC_SS_Startup = thostmduserapiJNI.THOST_FTDC_SS_Startup_get();
  public final static char THOST_FTDC_SS_Operating = thostmduserapiJNI.THOST_FTDC_SS_Operating_get();
  public final static char THOST_FTDC_SS_Settlement = thostmduserapiJNI.THOST_FTDC_SS_Settlement_get();
  public final static char THOST_FTDC_SS_SettlementFinished = thostmduserapiJNI.THOST_FTDC_SS_SettlementFinished_get();
  /**
   * RA_ has two entries.
   */
  public final static char THOST_FTDC_RA_Trade = thostmduserapiJNI.THOST_FTDC_RA_Trade_get();
  public final static char THOST_FTDC_RA_Settlement = thostmduserapiJNI.THOST_FTDC_RA_Settlement_get();
  /**
   * HF_ has four entries ending in MarketMaker. BHF_ repeats the first three, CIDT_ all four,
   * ECIDT_ the three in reversed order, and HFEN_ the first three. Each of these runs has its own
   * getters, so code that maps one of these runs onto another has to list the pairs field by
   * field.
   */
  public final static char THOST_FTDC_HF_Speculation = thostmduserapiJNI.THOST_FTDC_HF_Speculation_get();
  public final static char THOST_FTDC_HF_Arbitrage = thostmduserapiJNI.THOST_FTDC_HF_Arbitrage_get();
  public final static char THOST_FTDC_HF_Hedge = thostmduserapiJNI.THOST_FTDC_HF_Hedge_get();
  public final static char THOST_FTDC_HF_MarketMaker = thostmduserapiJNI.THOST_FTDC_HF_MarketMaker_get();
  /**
   * BHF_ has no MarketMaker entry. A mapping from HF_ to BHF_ therefore needs a branch for that
   * case instead of assuming every HF_ name has a partner here.
   */
  public final static char THOST_FTDC_BHF_Speculation = thostmduserapiJNI.THOST_FTDC_BHF_Speculation_get();
  public final static char THOST_FTDC_BHF_Arbitrage = thostmduserapiJNI.THOST_FTDC_BHF_Arbitrage_get();
  public final static char THOST_FTDC_BHF_Hedge = thostmduserapiJNI.THOST_FTDC_BHF_Hedge_get();
  /**
   * CIDT_ has the same four suffixes as HF_ in the same order.
   */
  public final static char THOST_FTDC_CIDT_Speculation = thostmduserapiJNI.THOST_FTDC_CIDT_Speculation_get();
  public final static char THOST_FTDC_CIDT_Arbitrage = thostmduserapiJNI.THOST_FTDC_CIDT_Arbitrage_get();
  public final static char THOST_FTDC_CIDT_Hedge = thostmduserapiJNI.THOST_FTDC_CIDT_Hedge_get();
  public final static char THOST_FTDC_CIDT_MarketMaker = thostmduserapiJNI.THOST_FTDC_CIDT_MarketMaker_get();
  /**
   * OPT_ has 16 entries. Names such as LastPricePlusOneTicks through BidPrice1PlusThreeTicks count
   * steps, but each step is its own field with its own getter. No code here relates them
   * numerically, so a caller cannot get the next step by adding to a char.
   */
  public final static char THOST_FTDC_OPT_AnyPrice = thostmduserapiJNI.THOST_FTDC_OPT_AnyPrice_get();
  public final static char THOST_FTDC_OPT_LimitPrice = thostmduserapiJNI.THOST_FTDC_OPT_LimitPrice_get();
  public final static char THOST_FTDC_OPT_BestPrice = thostmduserapiJNI.THOST_FTDC_OPT_BestPrice_get();
  public final static char THOST_FTDC_OPT_LastPrice = thostmduserapiJNI.THOST_FTDC_OPT_LastPrice_get();
  public final static char THOST_FTDC_OPT_LastPricePlusOneTicks = thostmduserapiJNI.THOST_FTDC_OPT_LastPricePlusOneTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusTwoTicks = thostmduserapiJNI.THOST_FTDC_OPT_LastPricePlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusThreeTicks = thostmduserapiJNI.THOST_FTDC_OPT_LastPricePlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1 = thostmduserapiJNI.THOST_FTDC_OPT_AskPrice1_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusOneTicks = thostmduserapiJNI.THOST_FTDC_OPT_AskPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusTwoTicks = thostmduserapiJNI.THOST_FTDC_OPT_AskPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusThreeTicks = thostmduserapiJNI.THOST_FTDC_OPT_AskPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1 = thostmduserapiJNI.THOST_FTDC_OPT_BidPrice1_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusOneTicks = thostmduserapiJNI.THOST_FTDC_OPT_BidPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusTwoTicks = thostmduserapiJNI.THOST_FTDC_OPT_BidPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusThreeTicks = thostmduserapiJNI.THOST_FTDC_OPT_BidPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_FiveLevelPrice = thostmduserapiJNI.THOST_FTDC_OPT_FiveLevelPrice_get();
  /**
   * OF_ has seven entries ending in LocalForceClose. OFEN_ further down repeats all seven suffixes
   * in the same order, but from separate getters. A translation between the two runs needs a
   * per-name mapping, not an assumption that they match.
   */
  public final static char THOST_FTDC_OF_Open = thostmduserapiJNI.THOST_FTDC_OF_Open_get();
  public final static char THOST_FTDC_OF_Close = thostmduserapiJNI.THOST_FTDC_OF_Close_get();
  public final static char THOST_FTDC_OF_ForceClose = thostmduserapiJNI.THOST_FTDC_OF_ForceClose_get();
  public final static char THOST_FTDC_OF_CloseToday = thostmduserapiJNI.THOST_FTDC_OF_CloseToday_get();
  public final static char THOST_FTDC_OF_CloseYesterday = thostmduserapiJNI.THOST_FTDC_OF_CloseYesterday_get();
  public final static char THOST_FTDC_OF_ForceOff = thostmduserapiJNI.THOST_FTDC_OF_ForceOff_get();
  public final static char THOST_FTDC_OF_LocalForceClose = thostmduserapiJNI.THOST_FTDC_OF_LocalForceClose_get();
  /**
   * FCC_ has eight entries. Its last, PersonDeliv, shares a suffix with DT_PersonDeliv further
   * down, which reads a different getter.
   */
  public final static char THOST_FTDC_FCC_NotForceClose = thostmduserapiJNI.THOST_FTDC_FCC_NotForceClose_get();
  public final static char THOST_FTDC_FCC_LackDeposit = thostmduserapiJNI.THOST_FTDC_FCC_LackDeposit_get();
  public final static char THOST_FTDC_FCC_ClientOverPositionLimit = thostmduserapiJNI.THOST_FTDC_FCC_ClientOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_MemberOverPositionLimit = thostmduserapiJNI.THOST_FTDC_FCC_MemberOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_NotMultiple = thostmduserapiJNI.THOST_FTDC_FCC_NotMultiple_get();
  public final static char THOST_FTDC_FCC_Violation = thostmduserapiJNI.THOST_FTDC_FCC_Violation_get();
  public final static char THOST_FTDC_FCC_Other = thostmduserapiJNI.THOST_FTDC_FCC_Other_get();
  public final static char THOST_FTDC_FCC_PersonDeliv = thostmduserapiJNI.THOST_FTDC_FCC_PersonDeliv_get();
  /**
   * ORDT_ has six entries.
   */
  public final static char THOST_FTDC_ORDT_Normal = thostmduserapiJNI.THOST_FTDC_ORDT_Normal_get();
  public final static char THOST_FTDC_ORDT_DeriveFromQuote = thostmduserapiJNI.THOST_FTDC_ORDT_DeriveFromQuote_get();
  public final static char THOST_FTDC_ORDT_DeriveFromCombination = thostmduserapiJNI.THOST_FTDC_ORDT_DeriveFromCombination_get();
  public final static char THOST_FTDC_ORDT_Combination = thostmduserapiJNI.THOST_FTDC_ORDT_Combination_get();
  public final static char THOST_FTDC_ORDT_ConditionalOrder = thostmduserapiJNI.THOST_FTDC_ORDT_ConditionalOrder_get();
  public final static char THOST_FTDC_ORDT_Swap = thostmduserapiJNI.THOST_FTDC_ORDT_Swap_get();
  /**
   * TC_ has six entries. Like all fields here, they cannot serve as case labels in a switch, so
   * dispatch over them has to be written as an if/else chain or a map.
   */
  public final static char THOST_FTDC_TC_IOC = thostmduserapiJNI.THOST_FTDC_TC_IOC_get();
  public final static char THOST_FTDC_TC_GFS = thostmduserapiJNI.THOST_FTDC_TC_GFS_get();
  public final static char THOST_FTDC_TC_GFD = thostmduserapiJNI.THOST_FTDC_TC_GFD_get();
  public final static char THOST_FTDC_TC_GTD = thostmduserapiJNI.THOST_FTDC_TC_GTD_get();
  public final static char THOST_FTDC_TC_GTC = thostmduserapiJNI.THOST_FTDC_TC_GTC_get();
  public final static char THOST_FTDC_TC_GFA = thostmduserapiJNI.THOST_FTDC_TC_GFA_get();
  /**
   * VC_ has three entries.
   */
  public final static char THOST_FTDC_VC_AV = thostmduserapiJNI.THOST_FTDC_VC_AV_get();
  public final static char THOST_FTDC_VC_MV = thostmduserapiJNI.THOST_FTDC_VC_MV_get();
  public final static char THOST_FTDC_VC_CV = thostmduserapiJNI.THOST_FTDC_VC_CV_get();
  /**
   * CC_ has 16 entries: four standalone ones, then twelve formed from LastPrice, AskPrice or
   * BidPrice crossed with GreaterThan, GreaterEqual, LesserThan or LesserEqual StopPrice. Choosing
   * one at run time from a price side and a comparison needs nested branches or a table over these
   * twelve fields, since nothing here derives one from another.
   */
  public final static char THOST_FTDC_CC_Immediately = thostmduserapiJNI.THOST_FTDC_CC_Immediately_get();
  public final static char THOST_FTDC_CC_Touch = thostmduserapiJNI.THOST_FTDC_CC_Touch_get();
  public final static char THOST_FTDC_CC_TouchProfit = thostmduserapiJNI.THOST_FTDC_CC_TouchProfit_get();
  public final static char THOST_FTDC_CC_ParkedOrder = thostmduserapiJNI.THOST_FTDC_CC_ParkedOrder_get();
  /**
   * The four LastPrice comparison codes start here. The AskPrice four at the next line after them
   * and the BidPrice four after that follow the same GreaterThan, GreaterEqual, LesserThan,
   * LesserEqual order, which keeps a hand-written lookup table aligned with the source.
   */
  public final static char THOST_FTDC_CC_LastPriceGreaterThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_LastPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceGreaterEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_LastPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_LastPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_LastPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_AskPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_AskPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_AskPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_AskPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_BidPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_BidPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserThanStopPrice = thostmduserapiJNI.THOST_FTDC_CC_BidPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserEqualStopPrice = thostmduserapiJNI.THOST_FTDC_CC_BidPriceLesserEqualStopPrice_get();
  /**
   * AF_ has two entries.
   */
  public final static char THOST_FTDC_AF_Delete = thostmduserapiJNI.THOST_FTDC_AF_Delete_get();
  public final static char THOST_FTDC_AF_Modify = thostmduserapiJNI.THOST_FTDC_AF_Modify_get();
  /**
   * TR_ has three entries.
   */
  public final static char THOST_FTDC_TR_Allow = thostmduserapiJNI.THOST_FTDC_TR_Allow_get();
  public final static char THOST_FTDC_TR_CloseOnly = thostmduserapiJNI.THOST_FTDC_TR_CloseOnly_get();
  public final static char THOST_FTDC_TR_Forbidden = thostmduserapiJNI.THOST_FTDC_TR_Forbidden_get();
  /**
   * OSRC_ has two entries.
   */
  public final static char THOST_FTDC_OSRC_Participant = thostmduserapiJNI.THOST_FTDC_OSRC_Participant_get();
  public final static char THOST_FTDC_OSRC_Administrator = thostmduserapiJNI.THOST_FTDC_OSRC_Administrator_get();
  /**
   * TRDT_ has six entries.
   */
  public final static char THOST_FTDC_TRDT_SplitCombination = thostmduserapiJNI.THOST_FTDC_TRDT_SplitCombination_get();
  public final static char THOST_FTDC_TRDT_Common = thostmduserapiJNI.THOST_FTDC_TRDT_Common_get();
  public final static char THOST_FTDC_TRDT_OptionsExecution = thostmduserapiJNI.THOST_FTDC_TRDT_OptionsExecution_get();
  public final static char THOST_FTDC_TRDT_OTC = thostmduserapiJNI.THOST_FTDC_TRDT_OTC_get();
  public final static char THOST_FTDC_TRDT_EFPDerived = thostmduserapiJNI.THOST_FTDC_TRDT_EFPDerived_get();
  public final static char THOST_FTDC_TRDT_CombinationDerived = thostmduserapiJNI.THOST_FTDC_TRDT_CombinationDerived_get();
  /**
   * PSRC_ has three entries.
   */
  public final static char THOST_FTDC_PSRC_LastPrice = thostmduserapiJNI.THOST_FTDC_PSRC_LastPrice_get();
  public final static char THOST_FTDC_PSRC_Buy = thostmduserapiJNI.THOST_FTDC_PSRC_Buy_get();
  public final static char THOST_FTDC_PSRC_Sell = thostmduserapiJNI.THOST_FTDC_PSRC_Sell_get();
  /**
   * IS_ has seven entries. The source order of these states is not an ordering of their values, so
   * never compare them with < or >.
   */
  public final static char THOST_FTDC_IS_BeforeTrading = thostmduserapiJNI.THOST_FTDC_IS_BeforeTrading_get();
  public final static char THOST_FTDC_IS_NoTrading = thostmduserapiJNI.THOST_FTDC_IS_NoTrading_get();
  public final static char THOST_FTDC_IS_Continous = thostmduserapiJNI.THOST_FTDC_IS_Continous_get();
  public final static char THOST_FTDC_IS_AuctionOrdering = thostmduserapiJNI.THOST_FTDC_IS_AuctionOrdering_get();
  public final static char THOST_FTDC_IS_AuctionBalance = thostmduserapiJNI.THOST_FTDC_IS_AuctionBalance_get();
  public final static char THOST_FTDC_IS_AuctionMatch = thostmduserapiJNI.THOST_FTDC_IS_AuctionMatch_get();
  public final static char THOST_FTDC_IS_Closed = thostmduserapiJNI.THOST_FTDC_IS_Closed_get();
  /**
   * IER_ has three entries.
   */
  public final static char THOST_FTDC_IER_Automatic = thostmduserapiJNI.THOST_FTDC_IER_Automatic_get();
  public final static char THOST_FTDC_IER_Manual = thostmduserapiJNI.THOST_FTDC_IER_Manual_get();
  public final static char THOST_FTDC_IER_Fuse = thostmduserapiJNI.THOST_FTDC_IER_Fuse_get();
  /**
   * BS_ has three entries.
   */
  public final static char THOST_FTDC_BS_NoUpload = thostmduserapiJNI.THOST_FTDC_BS_NoUpload_get();
  public final static char THOST_FTDC_BS_Uploaded = thostmduserapiJNI.THOST_FTDC_BS_Uploaded_get();
  public final static char THOST_FTDC_BS_Failed = thostmduserapiJNI.THOST_FTDC_BS_Failed_get();
  /**
   * RS_ and RP_ each have two entries.
   */
  public final static char THOST_FTDC_RS_All = thostmduserapiJNI.THOST_FTDC_RS_All_get();
  public final static char THOST_FTDC_RS_ByProduct = thostmduserapiJNI.THOST_FTDC_RS_ByProduct_get();
  public final static char THOST_FTDC_RP_ByVolume = thostmduserapiJNI.THOST_FTDC_RP_ByVolume_get();
  public final static char THOST_FTDC_RP_ByFeeOnHand = thostmduserapiJNI.THOST_FTDC_RP_ByFeeOnHand_get();
  /**
   * RL_ numbers its entries Level1 to Level9, but the interface gives their chars no defined
   * order. Comparing two levels with < or > relies on values that come from the getters alone;
   * compare by equality or map each field to a number explicitly.
   */
  public final static char THOST_FTDC_RL_Level1 = thostmduserapiJNI.THOST_FTDC_RL_Level1_get();
  public final static char THOST_FTDC_RL_Level2 = thostmduserapiJNI.THOST_FTDC_RL_Level2_get();
  public final static char THOST_FTDC_RL_Level3 = thostmduserapiJNI.THOST_FTDC_RL_Level3_get();
  public final static char THOST_FTDC_RL_Level4 = thostmduserapiJNI.THOST_FTDC_RL_Level4_get();
  public final static char THOST_FTDC_RL_Level5 = thostmduserapiJNI.THOST_FTDC_RL_Level5_get();
  public final static char THOST_FTDC_RL_Level6 = thostmduserapiJNI.THOST_FTDC_RL_Level6_get();
  public final static char THOST_FTDC_RL_Level7 = thostmduserapiJNI.THOST_FTDC_RL_Level7_get();
  public final static char THOST_FTDC_RL_Level8 = thostmduserapiJNI.THOST_FTDC_RL_Level8_get();
  public final static char THOST_FTDC_RL_Level9 = thostmduserapiJNI.THOST_FTDC_RL_Level9_get();
  /**
   * RSD_ has two entries.
   */
  public final static char THOST_FTDC_RSD_ByPeriod = thostmduserapiJNI.THOST_FTDC_RSD_ByPeriod_get();
  public final static char THOST_FTDC_RSD_ByStandard = thostmduserapiJNI.THOST_FTDC_RSD_ByStandard_get();
  /**
   * MT_ lists Out then In. TD_ further down lists the same pair in the same order, while FD_ and
   * FMD_ list In first. Each pair comes from its own getters, so do not assume MT_Out equals
   * TD_Out or FD_Out.
   */
  public final static char THOST_FTDC_MT_Out = thostmduserapiJNI.THOST_FTDC_MT_Out_get();
  public final static char THOST_FTDC_MT_In = thostmduserapiJNI.THOST_FTDC_MT_In_get();
  /**
   * ISPI_ has three entries. ESPI_ right after it also starts with MortgageRatio, from a separate
   * getter, so an ISPI_ code and an ESPI_ code of the same suffix are not interchangeable here.
   */
  public final static char THOST_FTDC_ISPI_MortgageRatio = thostmduserapiJNI.THOST_FTDC_ISPI_MortgageRatio_get();
  public final static char THOST_FTDC_ISPI_MarginWay = thostmduserapiJNI.THOST_FTDC_ISPI_MarginWay_get();
  public final static char THOST_FTDC_ISPI_BillDeposit = thostmduserapiJNI.THOST_FTDC_ISPI_BillDeposit_get();
  /**
   * ESPI_ has eleven entries.
   */
  public final static char THOST_FTDC_ESPI_MortgageRatio = thostmduserapiJNI.THOST_FTDC_ESPI_MortgageRatio_get();
  public final static char THOST_FTDC_ESPI_OtherFundItem = thostmduserapiJNI.THOST_FTDC_ESPI_OtherFundItem_get();
  public final static char THOST_FTDC_ESPI_OtherFundImport = thostmduserapiJNI.THOST_FTDC_ESPI_OtherFundImport_get();
  public final static char THOST_FTDC_ESPI_CFFEXMinPrepa = thostmduserapiJNI.THOST_FTDC_ESPI_CFFEXMinPrepa_get();
  public final static char THOST_FTDC_ESPI_CZCESettlementType = thostmduserapiJNI.THOST_FTDC_ESPI_CZCESettlementType_get();
  public final static char THOST_FTDC_ESPI_ExchDelivFeeMode = thostmduserapiJNI.THOST_FTDC_ESPI_ExchDelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_DelivFeeMode = thostmduserapiJNI.THOST_FTDC_ESPI_DelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_CZCEComMarginType = thostmduserapiJNI.THOST_FTDC_ESPI_CZCEComMarginType_get();
  public final static char THOST_FTDC_ESPI_DceComMarginType = thostmduserapiJNI.THOST_FTDC_ESPI_DceComMarginType_get();
  public final static char THOST_FTDC_ESPI_OptOutDisCountRate = thostmduserapiJNI.THOST_FTDC_ESPI_OptOutDisCountRate_get();
  public final static char THOST_FTDC_ESPI_OptMiniGuarantee = thostmduserapiJNI.THOST_FTDC_ESPI_OptMiniGuarantee_get();
  /**
   * SPI_ has 23 entries, through CZCENormalProductHedge. As with every run, reading any one of
   * them initializes all 1184 fields, so there is no cost saving in touching only a few.
   */
  public final static char THOST_FTDC_SPI_InvestorIDMinLength = thostmduserapiJNI.THOST_FTDC_SPI_InvestorIDMinLength_get();
  public final static char THOST_FTDC_SPI_AccountIDMinLength = thostmduserapiJNI.THOST_FTDC_SPI_AccountIDMinLength_get();
  public final static char THOST_FTDC_SPI_UserRightLogon = thostmduserapiJNI.THOST_FTDC_SPI_UserRightLogon_get();
  public final static char THOST_FTDC_SPI_SettlementBillTrade = thostmduserapiJNI.THOST_FTDC_SPI_SettlementBillTrade_get();
  public final static char THOST_FTDC_SPI_TradingCode = thostmduserapiJNI.THOST_FTDC_SPI_TradingCode_get();
  public final static char THOST_FTDC_SPI_CheckFund = thostmduserapiJNI.THOST_FTDC_SPI_CheckFund_get();
  public final static char THOST_FTDC_SPI_CommModelRight = thostmduserapiJNI.THOST_FTDC_SPI_CommModelRight_get();
  public final static char THOST_FTDC_SPI_MarginModelRight = thostmduserapiJNI.THOST_FTDC_SPI_MarginModelRight_get();
  public final static char THOST_FTDC_SPI_IsStandardActive = thostmduserapiJNI.THOST_FTDC_SPI_IsStandardActive_get();
  public final static char THOST_FTDC_SPI_UploadSettlementFile = thostmduserapiJNI.THOST_FTDC_SPI_UploadSettlementFile_get();
  public final static char THOST_FTDC_SPI_DownloadCSRCFile = thostmduserapiJNI.THOST_FTDC_SPI_DownloadCSRCFile_get();
  public final static char THOST_FTDC_SPI_SettlementBillFile = thostmduserapiJNI.THOST_FTDC_SPI_SettlementBillFile_get();
  public final static char THOST_FTDC_SPI_CSRCOthersFile = thostmduserapiJNI.THOST_FTDC_SPI_CSRCOthersFile_get();
  public final static char THOST_FTDC_SPI_InvestorPhoto = thostmduserapiJNI.THOST_FTDC_SPI_InvestorPhoto_get();
  public final static char THOST_FTDC_SPI_CSRCData = thostmduserapiJNI.THOST_FTDC_SPI_CSRCData_get();
  public final static char THOST_FTDC_SPI_InvestorPwdModel = thostmduserapiJNI.THOST_FTDC_SPI_InvestorPwdModel_get();
  public final static char THOST_FTDC_SPI_CFFEXInvestorSettleFile = thostmduserapiJNI.THOST_FTDC_SPI_CFFEXInvestorSettleFile_get();
  public final static char THOST_FTDC_SPI_InvestorIDType = thostmduserapiJNI.THOST_FTDC_SPI_InvestorIDType_get();
  public final static char THOST_FTDC_SPI_FreezeMaxReMain = thostmduserapiJNI.THOST_FTDC_SPI_FreezeMaxReMain_get();
  public final static char THOST_FTDC_SPI_IsSync = thostmduserapiJNI.THOST_FTDC_SPI_IsSync_get();
  public final static char THOST_FTDC_SPI_RelieveOpenLimit = thostmduserapiJNI.THOST_FTDC_SPI_RelieveOpenLimit_get();
  public final static char THOST_FTDC_SPI_IsStandardFreeze = thostmduserapiJNI.THOST_FTDC_SPI_IsStandardFreeze_get();
  public final static char THOST_FTDC_SPI_CZCENormalProductHedge = thostmduserapiJNI.THOST_FTDC_SPI_CZCENormalProductHedge_get();
  /**
   * TPID_ has 21 entries.
   */
  public final static char THOST_FTDC_TPID_EncryptionStandard = thostmduserapiJNI.THOST_FTDC_TPID_EncryptionStandard_get();
  public final static char THOST_FTDC_TPID_RiskMode = thostmduserapiJNI.THOST_FTDC_TPID_RiskMode_get();
  public final static char THOST_FTDC_TPID_RiskModeGlobal = thostmduserapiJNI.THOST_FTDC_TPID_RiskModeGlobal_get();
  public final static char THOST_FTDC_TPID_modeEncode = thostmduserapiJNI.THOST_FTDC_TPID_modeEncode_get();
  public final static char THOST_FTDC_TPID_tickMode = thostmduserapiJNI.THOST_FTDC_TPID_tickMode_get();
  public final static char THOST_FTDC_TPID_SingleUserSessionMaxNum = thostmduserapiJNI.THOST_FTDC_TPID_SingleUserSessionMaxNum_get();
  public final static char THOST_FTDC_TPID_LoginFailMaxNum = thostmduserapiJNI.THOST_FTDC_TPID_LoginFailMaxNum_get();
  public final static char THOST_FTDC_TPID_IsAuthForce = thostmduserapiJNI.THOST_FTDC_TPID_IsAuthForce_get();
  public final static char THOST_FTDC_TPID_IsPosiFreeze = thostmduserapiJNI.THOST_FTDC_TPID_IsPosiFreeze_get();
  public final static char THOST_FTDC_TPID_IsPosiLimit = thostmduserapiJNI.THOST_FTDC_TPID_IsPosiLimit_get();
  public final static char THOST_FTDC_TPID_ForQuoteTimeInterval = thostmduserapiJNI.THOST_FTDC_TPID_ForQuoteTimeInterval_get();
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
   * FI_ has twelve entries.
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
  /**
   * FUT_ has two entries.
   */
  public final static char THOST_FTDC_FUT_Settlement = thostmduserapiJNI.THOST_FTDC_FUT_Settlement_get();
  public final static char THOST_FTDC_FUT_Check = thostmduserapiJNI.THOST_FTDC_FUT_Check_get();
  /**
   * FFT_ has three entries ending in DBF. EFT_ further down also ends in DBF, from another getter,
   * so the two DBF fields need not share a value.
   */
  public final static char THOST_FTDC_FFT_Txt = thostmduserapiJNI.THOST_FTDC_FFT_Txt_get();
  public final static char THOST_FTDC_FFT_Zip = thostmduserapiJNI.THOST_FTDC_FFT_Zip_get();
  public final static char THOST_FTDC_FFT_DBF = thostmduserapiJNI.THOST_FTDC_FFT_DBF_get();
  /**
   * FUS_ has five entries.
   */
  public final static char THOST_FTDC_FUS_SucceedUpload = thostmduserapiJNI.THOST_FTDC_FUS_SucceedUpload_get();
  public final static char THOST_FTDC_FUS_FailedUpload = thostmduserapiJNI.THOST_FTDC_FUS_FailedUpload_get();
  public final static char THOST_FTDC_FUS_SucceedLoad = thostmduserapiJNI.THOST_FTDC_FUS_SucceedLoad_get();
  public final static char THOST_FTDC_FUS_PartSucceedLoad = thostmduserapiJNI.THOST_FTDC_FUS_PartSucceedLoad_get();
  public final static char THOST_FTDC_FUS_FailedLoad = thostmduserapiJNI.THOST_FTDC_FUS_FailedLoad_get();
  /**
   * TD_ has Out and In, in the same order as MT_ above.
   */
  public final static char THOST_FTDC_TD_Out = thostmduserapiJNI.THOST_FTDC_TD_Out_get();
  public final static char THOST_FTDC_TD_In = thostmduserapiJNI.THOST_FTDC_TD_In_get();
  /**
   * SC_ has two entries.
   */
  public final static char THOST_FTDC_SC_NoSpecialRule = thostmduserapiJNI.THOST_FTDC_SC_NoSpecialRule_get();
  public final static char THOST_FTDC_SC_NoSpringFestival = thostmduserapiJNI.THOST_FTDC_SC_NoSpringFestival_get();
  /**
   * IPT_ has two entries.
   */
  public final static char THOST_FTDC_IPT_LastSettlement = thostmduserapiJNI.THOST_FTDC_IPT_LastSettlement_get();
  public final static char THOST_FTDC_IPT_LaseClose = thostmduserapiJNI.THOST_FTDC_IPT_LaseClose_get();
  /**
   * PLP_ has three entries.
   */
  public final static char THOST_FTDC_PLP_Active = thostmduserapiJNI.THOST_FTDC_PLP_Active_get();
  public final static char THOST_FTDC_PLP_NonActive = thostmduserapiJNI.THOST_FTDC_PLP_NonActive_get();
  public final static char THOST_FTDC_PLP_Canceled = thostmduserapiJNI.THOST_FTDC_PLP_Canceled_get();
  /**
   * DM_ has two entries.
   */
  public final static char THOST_FTDC_DM_CashDeliv = thostmduserapiJNI.THOST_FTDC_DM_CashDeliv_get();
  public final static char THOST_FTDC_DM_CommodityDeliv = thostmduserapiJNI.THOST_FTDC_DM_CommodityDeliv_get();
  /**
   * FIOT_ has FundIO, Transfer and SwapCurrency. FIOTEN_ further down repeats all three, and
   * CFIOT_ has FundIO and SwapCurrency but no Transfer. Mapping between them needs a per-name
   * table and a case for the missing Transfer.
   */
  public final static char THOST_FTDC_FIOT_FundIO = thostmduserapiJNI.THOST_FTDC_FIOT_FundIO_get();
  public final static char THOST_FTDC_FIOT_Transfer = thostmduserapiJNI.THOST_FTDC_FIOT_Transfer_get();
  public final static char THOST_FTDC_FIOT_SwapCurrency = thostmduserapiJNI.THOST_FTDC_FIOT_SwapCurrency_get();
  /**
   * FT_ has four entries. FTEN_ further down repeats all four suffixes in the same order, fetched
   * separately.
   */
  public final static char THOST_FTDC_FT_Deposite = thostmduserapiJNI.THOST_FTDC_FT_Deposite_get();
  public final static char THOST_FTDC_FT_ItemFund = thostmduserapiJNI.THOST_FTDC_FT_ItemFund_get();
  public final static char THOST_FTDC_FT_Company = thostmduserapiJNI.THOST_FTDC_FT_Company_get();
  public final static char THOST_FTDC_FT_InnerTransfer = thostmduserapiJNI.THOST_FTDC_FT_InnerTransfer_get();
  /**
   * FD_ lists In before Out, the reverse of MT_ and TD_. FDEN_ further down keeps FD_'s order.
   */
  public final static char THOST_FTDC_FD_In = thostmduserapiJNI.THOST_FTDC_FD_In_get();
  public final static char THOST_FTDC_FD_Out = thostmduserapiJNI.THOST_FTDC_FD_Out_get();
  /**
   * FS_ has three entries.
   */
  public final static char THOST_FTDC_FS_Record = thostmduserapiJNI.THOST_FTDC_FS_Record_get();
  public final static char THOST_FTDC_FS_Check = thostmduserapiJNI.THOST_FTDC_FS_Check_get();
  public final static char THOST_FTDC_FS_Charge = thostmduserapiJNI.THOST_FTDC_FS_Charge_get();
  /**
   * PS_ has three entries.
   */
  public final static char THOST_FTDC_PS_None = thostmduserapiJNI.THOST_FTDC_PS_None_get();
  public final static char THOST_FTDC_PS_Publishing = thostmduserapiJNI.THOST_FTDC_PS_Publishing_get();
  public final static char THOST_FTDC_PS_Published = thostmduserapiJNI.THOST_FTDC_PS_Published_get();
  /**
   * ES_ has seven entries. It shares NonActive and Startup with SS_ above, and Initialize with
   * STS_ just below, but each field reads its own getter.
   */
  public final static char THOST_FTDC_ES_NonActive = thostmduserapiJNI.THOST_FTDC_ES_NonActive_get();
  public final static char THOST_FTDC_ES_Startup = thostmduserapiJNI.THOST_FTDC_ES_Startup_get();
  public final static char THOST_FTDC_ES_Initialize = thostmduserapiJNI.THOST_FTDC_ES_Initialize_get();
  public final static char THOST_FTDC_ES_Initialized = thostmduserapiJNI.THOST_FTDC_ES_Initialized_get();
  public final static char THOST_FTDC_ES_Close = thostmduserapiJNI.THOST_FTDC_ES_Close_get();
  public final static char THOST_FTDC_ES_Closed = thostmduserapiJNI.THOST_FTDC_ES_Closed_get();
  public final static char THOST_FTDC_ES_Settlement = thostmduserapiJNI.THOST_FTDC_ES_Settlement_get();
  /**
   * STS_ has four entries. SDS_ further down repeats the first three suffixes: Initialize,
   * Settlementing and Settlemented.
   */
  public final static char THOST_FTDC_STS_Initialize = thostmduserapiJNI.THOST_FTDC_STS_Initialize_get();
  public final static char THOST_FTDC_STS_Settlementing = thostmduserapiJNI.THOST_FTDC_STS_Settlementing_get();
  public final static char THOST_FTDC_STS_Settlemented = thostmduserapiJNI.THOST_FTDC_STS_Settlemented_get();
  public final static char THOST_FTDC_STS_Finished = thostmduserapiJNI.THOST_FTDC_STS_Finished_get();
  /**
   * CT_ has five entries, starting with Person and Company. CUSTT_, CfMMCCT_, CACT_ and AMCT_
   * further down reuse some of these suffixes through their own getters. Which run a value belongs
   * to must be known from where it came, not inferred from the char.
   */
  public final static char THOST_FTDC_CT_Person = thostmduserapiJNI.THOST_FTDC_CT_Person_get();
  public final static char THOST_FTDC_CT_Company = thostmduserapiJNI.THOST_FTDC_CT_Company_get();
  public final static char THOST_FTDC_CT_Fund = thostmduserapiJNI.THOST_FTDC_CT_Fund_get();
  public final static char THOST_FTDC_CT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_CT_SpecialOrgan_get();
  public final static char THOST_FTDC_CT_Asset = thostmduserapiJNI.THOST_FTDC_CT_Asset_get();
  /**
   * BT_ first appears here with Trade and TradeSettle. The same prefix returns twice more, with
   * Request, Response and Notice, and with Profit, Loss and Other. The prefix alone does not tell
   * which of the three runs a value belongs to.
   */
  public final static char THOST_FTDC_BT_Trade = thostmduserapiJNI.THOST_FTDC_BT_Trade_get();
  public final static char THOST_FTDC_BT_TradeSettle = thostmduserapiJNI.THOST_FTDC_BT_TradeSettle_get();
  /**
   * FAS_ has eight entries.
   */
  public final static char THOST_FTDC_FAS_Low = thostmduserapiJNI.THOST_FTDC_FAS_Low_get();
  public final static char THOST_FTDC_FAS_Normal = thostmduserapiJNI.THOST_FTDC_FAS_Normal_get();
  public final static char THOST_FTDC_FAS_Focus = thostmduserapiJNI.THOST_FTDC_FAS_Focus_get();
  public final static char THOST_FTDC_FAS_Risk = thostmduserapiJNI.THOST_FTDC_FAS_Risk_get();
  public final static char THOST_FTDC_FAS_ByTrade = thostmduserapiJNI.THOST_FTDC_FAS_ByTrade_get();
  public final static char THOST_FTDC_FAS_ByDeliv = thostmduserapiJNI.THOST_FTDC_FAS_ByDeliv_get();
  public final static char THOST_FTDC_FAS_None = thostmduserapiJNI.THOST_FTDC_FAS_None_get();
  public final static char THOST_FTDC_FAS_FixFee = thostmduserapiJNI.THOST_FTDC_FAS_FixFee_get();
  /**
   * PWDT_ and PWT_ further down both have a Trade entry, from separate getters.
   */
  public final static char THOST_FTDC_PWDT_Trade = thostmduserapiJNI.THOST_FTDC_PWDT_Trade_get();
  public final static char THOST_FTDC_PWDT_Account = thostmduserapiJNI.THOST_FTDC_PWDT_Account_get();
  /**
   * AG_ has four entries.
   */
  public final static char THOST_FTDC_AG_All = thostmduserapiJNI.THOST_FTDC_AG_All_get();
  public final static char THOST_FTDC_AG_OnlyLost = thostmduserapiJNI.THOST_FTDC_AG_OnlyLost_get();
  public final static char THOST_FTDC_AG_OnlyGain = thostmduserapiJNI.THOST_FTDC_AG_OnlyGain_get();
  public final static char THOST_FTDC_AG_None = thostmduserapiJNI.THOST_FTDC_AG_None_get();
  /**
   * ICP_ has two entries.
   */
  public final static char THOST_FTDC_ICP_Include = thostmduserapiJNI.THOST_FTDC_ICP_Include_get();
  public final static char THOST_FTDC_ICP_NotInclude = thostmduserapiJNI.THOST_FTDC_ICP_NotInclude_get();
  /**
   * AWT_ has three entries.
   */
  public final static char THOST_FTDC_AWT_Enable = thostmduserapiJNI.THOST_FTDC_AWT_Enable_get();
  public final static char THOST_FTDC_AWT_Disable = thostmduserapiJNI.THOST_FTDC_AWT_Disable_get();
  public final static char THOST_FTDC_AWT_NoHoldEnable = thostmduserapiJNI.THOST_FTDC_AWT_NoHoldEnable_get();
  /**
   * FPWD_ has two entries.
   */
  public final static char THOST_FTDC_FPWD_UnCheck = thostmduserapiJNI.THOST_FTDC_FPWD_UnCheck_get();
  public final static char THOST_FTDC_FPWD_Check = thostmduserapiJNI.THOST_FTDC_FPWD_Check_get();
  /**
   * TT_ has two entries. FBTTD_ further down has two entries with the longer FromBankToFuture and
   * FromFutureToBank names, read through other getters.
   */
  public final static char THOST_FTDC_TT_BankToFuture = thostmduserapiJNI.THOST_FTDC_TT_BankToFuture_get();
  public final static char THOST_FTDC_TT_FutureToBank = thostmduserapiJNI.THOST_FTDC_TT_FutureToBank_get();
  /**
   * TVF_ has Invalid, Valid and Reverse. AVAF_ further down has Invalid, Valid and Repeal, and
   * VAA_ uses other names again. Although the first two suffixes line up, each field reads its own
   * getter.
   */
  public final static char THOST_FTDC_TVF_Invalid = thostmduserapiJNI.THOST_FTDC_TVF_Invalid_get();
  public final static char THOST_FTDC_TVF_Valid = thostmduserapiJNI.THOST_FTDC_TVF_Valid_get();
  public final static char THOST_FTDC_TVF_Reverse = thostmduserapiJNI.THOST_FTDC_TVF_Reverse_get();
  /**
   * RN_ has three entries.
   */
  public final static char THOST_FTDC_RN_CD = thostmduserapiJNI.THOST_FTDC_RN_CD_get();
  public final static char THOST_FTDC_RN_ZT = thostmduserapiJNI.THOST_FTDC_RN_ZT_get();
  public final static char THOST_FTDC_RN_QT = thostmduserapiJNI.THOST_FTDC_RN_QT_get();
  /**
   * SEX_ has None, Man and Woman. GD_ further down has three entries in the same positions under
   * other names. Converting between them needs an explicit mapping.
   */
  public final static char THOST_FTDC_SEX_None = thostmduserapiJNI.THOST_FTDC_SEX_None_get();
  public final static char THOST_FTDC_SEX_Man = thostmduserapiJNI.THOST_FTDC_SEX_Man_get();
  public final static char THOST_FTDC_SEX_Woman = thostmduserapiJNI.THOST_FTDC_SEX_Woman_get();
  /**
   * UT_ has three entries, starting with Investor. BUT_ further down also has an Investor entry
   * from a separate getter.
   */
  public final static char THOST_FTDC_UT_Investor = thostmduserapiJNI.THOST_FTDC_UT_Investor_get();
  public final static char THOST_FTDC_UT_Operator = thostmduserapiJNI.THOST_FTDC_UT_Operator_get();
  public final static char THOST_FTDC_UT_SuperUser = thostmduserapiJNI.THOST_FTDC_UT_SuperUser_get();
  /**
   * RATETYPE_ is the only entry with its prefix.
   */
  public final static char THOST_FTDC_RATETYPE_MarginRate = thostmduserapiJNI.THOST_FTDC_RATETYPE_MarginRate_get();
  /**
   * NOTETYPE_ has six entries.
   */
  public final static char THOST_FTDC_NOTETYPE_TradeSettleBill = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeSettleBill_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleMonth = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeSettleMonth_get();
  public final static char THOST_FTDC_NOTETYPE_CallMarginNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_CallMarginNotes_get();
  public final static char THOST_FTDC_NOTETYPE_ForceCloseNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_ForceCloseNotes_get();
  public final static char THOST_FTDC_NOTETYPE_TradeNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_TradeNotes_get();
  public final static char THOST_FTDC_NOTETYPE_DelivNotes = thostmduserapiJNI.THOST_FTDC_NOTETYPE_DelivNotes_get();
  /**
   * SBS_ and ST_ both have a Day entry, each from its own getter.
   */
  public final static char THOST_FTDC_SBS_Day = thostmduserapiJNI.THOST_FTDC_SBS_Day_get();
  public final static char THOST_FTDC_SBS_Volume = thostmduserapiJNI.THOST_FTDC_SBS_Volume_get();
  public final static char THOST_FTDC_ST_Day = thostmduserapiJNI.THOST_FTDC_ST_Day_get();
  public final static char THOST_FTDC_ST_Month = thostmduserapiJNI.THOST_FTDC_ST_Month_get();
  /**
   * URT_ has five entries.
   */
  public final static char THOST_FTDC_URT_Logon = thostmduserapiJNI.THOST_FTDC_URT_Logon_get();
  public final static char THOST_FTDC_URT_Transfer = thostmduserapiJNI.THOST_FTDC_URT_Transfer_get();
  public final static char THOST_FTDC_URT_EMail = thostmduserapiJNI.THOST_FTDC_URT_EMail_get();
  public final static char THOST_FTDC_URT_Fax = thostmduserapiJNI.THOST_FTDC_URT_Fax_get();
  public final static char THOST_FTDC_URT_ConditionOrder = thostmduserapiJNI.THOST_FTDC_URT_ConditionOrder_get();
  /**
   * MPT_ has four entries. ORPT_ further down also names PreSettlementPrice and OpenPrice, fetched
   * separately, so MPT_ and ORPT_ values must not be mixed.
   */
  public final static char THOST_FTDC_MPT_PreSettlementPrice = thostmduserapiJNI.THOST_FTDC_MPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_MPT_SettlementPrice = thostmduserapiJNI.THOST_FTDC_MPT_SettlementPrice_get();
  public final static char THOST_FTDC_MPT_AveragePrice = thostmduserapiJNI.THOST_FTDC_MPT_AveragePrice_get();
  public final static char THOST_FTDC_MPT_OpenPrice = thostmduserapiJNI.THOST_FTDC_MPT_OpenPrice_get();
  /**
   * BGS_ has three entries.
   */
  public final static char THOST_FTDC_BGS_None = thostmduserapiJNI.THOST_FTDC_BGS_None_get();
  public final static char THOST_FTDC_BGS_NoGenerated = thostmduserapiJNI.THOST_FTDC_BGS_NoGenerated_get();
  public final static char THOST_FTDC_BGS_Generated = thostmduserapiJNI.THOST_FTDC_BGS_Generated_get();
  /**
   * AT_ has two entries.
   */
  public final static char THOST_FTDC_AT_HandlePositionAlgo = thostmduserapiJNI.THOST_FTDC_AT_HandlePositionAlgo_get();
  public final static char THOST_FTDC_AT_FindMarginRateAlgo = thostmduserapiJNI.THOST_FTDC_AT_FindMarginRateAlgo_get();
  /**
   * HPA_, FMRA_ and HTAA_ each list Base, DCE and CZCE in the same order. A caller that selects by
   * the same suffix across the three runs still needs three separate field reads, since nothing
   * here relates them.
   */
  public final static char THOST_FTDC_HPA_Base = thostmduserapiJNI.THOST_FTDC_HPA_Base_get();
  public final static char THOST_FTDC_HPA_DCE = thostmduserapiJNI.THOST_FTDC_HPA_DCE_get();
  public final static char THOST_FTDC_HPA_CZCE = thostmduserapiJNI.THOST_FTDC_HPA_CZCE_get();
  public final static char THOST_FTDC_FMRA_Base = thostmduserapiJNI.THOST_FTDC_FMRA_Base_get();
  public final static char THOST_FTDC_FMRA_DCE = thostmduserapiJNI.THOST_FTDC_FMRA_DCE_get();
  public final static char THOST_FTDC_FMRA_CZCE = thostmduserapiJNI.THOST_FTDC_FMRA_CZCE_get();
  public final static char THOST_FTDC_HTAA_Base = thostmduserapiJNI.THOST_FTDC_HTAA_Base_get();
  public final static char THOST_FTDC_HTAA_DCE = thostmduserapiJNI.THOST_FTDC_HTAA_DCE_get();
  public final static char THOST_FTDC_HTAA_CZCE = thostmduserapiJNI.THOST_FTDC_HTAA_CZCE_get();
  /**
   * PST_ has 14 entries.
   */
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
   * QIR_ has the same All, Group and Single suffixes as IR_ and DR_ near the top.
   */
  public final static char THOST_FTDC_QIR_All = thostmduserapiJNI.THOST_FTDC_QIR_All_get();
  public final static char THOST_FTDC_QIR_Group = thostmduserapiJNI.THOST_FTDC_QIR_Group_get();
  public final static char THOST_FTDC_QIR_Single = thostmduserapiJNI.THOST_FTDC_QIR_Single_get();
  /**
   * IRS_ has five entries. Warn, Call, Force and Exception recur under NC_ further down, read by
   * different getters.
   */
  public final static char THOST_FTDC_IRS_Normal = thostmduserapiJNI.THOST_FTDC_IRS_Normal_get();
  public final static char THOST_FTDC_IRS_Warn = thostmduserapiJNI.THOST_FTDC_IRS_Warn_get();
  public final static char THOST_FTDC_IRS_Call = thostmduserapiJNI.THOST_FTDC_IRS_Call_get();
  public final static char THOST_FTDC_IRS_Force = thostmduserapiJNI.THOST_FTDC_IRS_Force_get();
  public final static char THOST_FTDC_IRS_Exception = thostmduserapiJNI.THOST_FTDC_IRS_Exception_get();
  /**
   * UET_ has seven entries.
   */
  public final static char THOST_FTDC_UET_Login = thostmduserapiJNI.THOST_FTDC_UET_Login_get();
  public final static char THOST_FTDC_UET_Logout = thostmduserapiJNI.THOST_FTDC_UET_Logout_get();
  public final static char THOST_FTDC_UET_Trading = thostmduserapiJNI.THOST_FTDC_UET_Trading_get();
  public final static char THOST_FTDC_UET_TradingError = thostmduserapiJNI.THOST_FTDC_UET_TradingError_get();
  public final static char THOST_FTDC_UET_UpdatePassword = thostmduserapiJNI.THOST_FTDC_UET_UpdatePassword_get();
  public final static char THOST_FTDC_UET_Authenticate = thostmduserapiJNI.THOST_FTDC_UET_Authenticate_get();
  public final static char THOST_FTDC_UET_Other = thostmduserapiJNI.THOST_FTDC_UET_Other_get();
  /**
   * ICS_ has two entries.
   */
  public final static char THOST_FTDC_ICS_Close = thostmduserapiJNI.THOST_FTDC_ICS_Close_get();
  public final static char THOST_FTDC_ICS_CloseToday = thostmduserapiJNI.THOST_FTDC_ICS_CloseToday_get();
  /**
   * SM_ first appears here with four entries. The same prefix comes back near the end of the file
   * with Normal, Emerge and Restore. The two SM_ runs are unrelated in this code, so keep them
   * apart when comparing a value.
   */
  public final static char THOST_FTDC_SM_Non = thostmduserapiJNI.THOST_FTDC_SM_Non_get();
  public final static char THOST_FTDC_SM_Instrument = thostmduserapiJNI.THOST_FTDC_SM_Instrument_get();
  public final static char THOST_FTDC_SM_Product = thostmduserapiJNI.THOST_FTDC_SM_Product_get();
  public final static char THOST_FTDC_SM_Investor = thostmduserapiJNI.THOST_FTDC_SM_Investor_get();
  /**
   * PAOS_ has three entries.
   */
  public final static char THOST_FTDC_PAOS_NotSend = thostmduserapiJNI.THOST_FTDC_PAOS_NotSend_get();
  public final static char THOST_FTDC_PAOS_Send = thostmduserapiJNI.THOST_FTDC_PAOS_Send_get();
  public final static char THOST_FTDC_PAOS_Deleted = thostmduserapiJNI.THOST_FTDC_PAOS_Deleted_get();
  /**
   * VDS_ has two entries.
   */
  public final static char THOST_FTDC_VDS_Dealing = thostmduserapiJNI.THOST_FTDC_VDS_Dealing_get();
  public final static char THOST_FTDC_VDS_DeaclSucceed = thostmduserapiJNI.THOST_FTDC_VDS_DeaclSucceed_get();
  /**
   * ORGS_ has three entries.
   */
  public final static char THOST_FTDC_ORGS_Standard = thostmduserapiJNI.THOST_FTDC_ORGS_Standard_get();
  public final static char THOST_FTDC_ORGS_ESunny = thostmduserapiJNI.THOST_FTDC_ORGS_ESunny_get();
  public final static char THOST_FTDC_ORGS_KingStarV6 = thostmduserapiJNI.THOST_FTDC_ORGS_KingStarV6_get();
  /**
   * VTS_ has seven entries.
   */
  public final static char THOST_FTDC_VTS_NaturalDeal = thostmduserapiJNI.THOST_FTDC_VTS_NaturalDeal_get();
  public final static char THOST_FTDC_VTS_SucceedEnd = thostmduserapiJNI.THOST_FTDC_VTS_SucceedEnd_get();
  public final static char THOST_FTDC_VTS_FailedEND = thostmduserapiJNI.THOST_FTDC_VTS_FailedEND_get();
  public final static char THOST_FTDC_VTS_Exception = thostmduserapiJNI.THOST_FTDC_VTS_Exception_get();
  public final static char THOST_FTDC_VTS_ManualDeal = thostmduserapiJNI.THOST_FTDC_VTS_ManualDeal_get();
  public final static char THOST_FTDC_VTS_MesException = thostmduserapiJNI.THOST_FTDC_VTS_MesException_get();
  public final static char THOST_FTDC_VTS_SysException = thostmduserapiJNI.THOST_FTDC_VTS_SysException_get();
  /**
   * VBAT_ has three entries ending in CreditCard. BAT_ and FAT_ further down share BankBook and
   * CreditCard with it but have SavingCard in the middle, and each run reads its own getters.
   */
  public final static char THOST_FTDC_VBAT_BankBook = thostmduserapiJNI.THOST_FTDC_VBAT_BankBook_get();
  public final static char THOST_FTDC_VBAT_BankCard = thostmduserapiJNI.THOST_FTDC_VBAT_BankCard_get();
  public final static char THOST_FTDC_VBAT_CreditCard = thostmduserapiJNI.THOST_FTDC_VBAT_CreditCard_get();
  /**
   * VMS_ has two entries.
   */
  public final static char THOST_FTDC_VMS_Natural = thostmduserapiJNI.THOST_FTDC_VMS_Natural_get();
  public final static char THOST_FTDC_VMS_Canceled = thostmduserapiJNI.THOST_FTDC_VMS_Canceled_get();
  /**
   * VAA_ has three entries.
   */
  public final static char THOST_FTDC_VAA_NoAvailAbility = thostmduserapiJNI.THOST_FTDC_VAA_NoAvailAbility_get();
  public final static char THOST_FTDC_VAA_AvailAbility = thostmduserapiJNI.THOST_FTDC_VAA_AvailAbility_get();
  public final static char THOST_FTDC_VAA_Repeal = thostmduserapiJNI.THOST_FTDC_VAA_Repeal_get();
  /**
   * GEN_ has two entries.
   */
  public final static char THOST_FTDC_GEN_Program = thostmduserapiJNI.THOST_FTDC_GEN_Program_get();
  public final static char THOST_FTDC_GEN_HandWork = thostmduserapiJNI.THOST_FTDC_GEN_HandWork_get();
  /**
   * CFMMCKK_ is written with upper-case suffixes. That spelling must be matched exactly by any
   * code that refers to these fields.
   */
  public final static char THOST_FTDC_CFMMCKK_REQUEST = thostmduserapiJNI.THOST_FTDC_CFMMCKK_REQUEST_get();
  public final static char THOST_FTDC_CFMMCKK_AUTO = thostmduserapiJNI.THOST_FTDC_CFMMCKK_AUTO_get();
  public final static char THOST_FTDC_CFMMCKK_MANUAL = thostmduserapiJNI.THOST_FTDC_CFMMCKK_MANUAL_get();
  /**
   * CFT_ has twelve entries. Its suffixes overlap ICT_ near the top, but each field is fed
   * separately, so the overlap is a naming match only.
   */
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
  /**
   * FBC_ has 16 entries.
   */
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
  /**
   * CEC_ has two entries.
   */
  public final static char THOST_FTDC_CEC_Exchange = thostmduserapiJNI.THOST_FTDC_CEC_Exchange_get();
  public final static char THOST_FTDC_CEC_Cash = thostmduserapiJNI.THOST_FTDC_CEC_Cash_get();
  /**
   * YNI_ has Yes and No. LF_, SYNF_, HB_, HT_ and MMSA_ further down each have their own yes and
   * no pair, and HB_ lists No first. Test the pair that matches the value's source rather than any
   * one shared pair.
   */
  public final static char THOST_FTDC_YNI_Yes = thostmduserapiJNI.THOST_FTDC_YNI_Yes_get();
  public final static char THOST_FTDC_YNI_No = thostmduserapiJNI.THOST_FTDC_YNI_No_get();
  /**
   * BLT_ has four entries.
   */
  public final static char THOST_FTDC_BLT_CurrentMoney = thostmduserapiJNI.THOST_FTDC_BLT_CurrentMoney_get();
  public final static char THOST_FTDC_BLT_UsableMoney = thostmduserapiJNI.THOST_FTDC_BLT_UsableMoney_get();
  public final static char THOST_FTDC_BLT_FetchableMoney = thostmduserapiJNI.THOST_FTDC_BLT_FetchableMoney_get();
  public final static char THOST_FTDC_BLT_FreezeMoney = thostmduserapiJNI.THOST_FTDC_BLT_FreezeMoney_get();
  /**
   * GD_ has three entries, in the same positions as SEX_ above.
   */
  public final static char THOST_FTDC_GD_Unknown = thostmduserapiJNI.THOST_FTDC_GD_Unknown_get();
  public final static char THOST_FTDC_GD_Male = thostmduserapiJNI.THOST_FTDC_GD_Male_get();
  public final static char THOST_FTDC_GD_Female = thostmduserapiJNI.THOST_FTDC_GD_Female_get();
  /**
   * FPF_ has three entries.
   */
  public final static char THOST_FTDC_FPF_BEN = thostmduserapiJNI.THOST_FTDC_FPF_BEN_get();
  public final static char THOST_FTDC_FPF_OUR = thostmduserapiJNI.THOST_FTDC_FPF_OUR_get();
  public final static char THOST_FTDC_FPF_SHA = thostmduserapiJNI.THOST_FTDC_FPF_SHA_get();
  /**
   * PWKT_ has four entries.
   */
  public final static char THOST_FTDC_PWKT_ExchangeKey = thostmduserapiJNI.THOST_FTDC_PWKT_ExchangeKey_get();
  public final static char THOST_FTDC_PWKT_PassWordKey = thostmduserapiJNI.THOST_FTDC_PWKT_PassWordKey_get();
  public final static char THOST_FTDC_PWKT_MACKey = thostmduserapiJNI.THOST_FTDC_PWKT_MACKey_get();
  public final static char THOST_FTDC_PWKT_MessageKey = thostmduserapiJNI.THOST_FTDC_PWKT_MessageKey_get();
  /**
   * PWT_ has four entries, ending in Trade, which it shares with PWDT_ above through a different
   * getter.
   */
  public final static char THOST_FTDC_PWT_Query = thostmduserapiJNI.THOST_FTDC_PWT_Query_get();
  public final static char THOST_FTDC_PWT_Fetch = thostmduserapiJNI.THOST_FTDC_PWT_Fetch_get();
  public final static char THOST_FTDC_PWT_Transfer = thostmduserapiJNI.THOST_FTDC_PWT_Transfer_get();
  public final static char THOST_FTDC_PWT_Trade = thostmduserapiJNI.THOST_FTDC_PWT_Trade_get();
  /**
   * EM_ has three entries.
   */
  public final static char THOST_FTDC_EM_NoEncry = thostmduserapiJNI.THOST_FTDC_EM_NoEncry_get();
  public final static char THOST_FTDC_EM_DES = thostmduserapiJNI.THOST_FTDC_EM_DES_get();
  public final static char THOST_FTDC_EM_3DES = thostmduserapiJNI.THOST_FTDC_EM_3DES_get();
  /**
   * BRF_ and BRORF_ each have three entries, and their suffixes line up in order apart from a Bank
   * or Broker stem. They still come from six distinct getters.
   */
  public final static char THOST_FTDC_BRF_BankNotNeedRepeal = thostmduserapiJNI.THOST_FTDC_BRF_BankNotNeedRepeal_get();
  public final static char THOST_FTDC_BRF_BankWaitingRepeal = thostmduserapiJNI.THOST_FTDC_BRF_BankWaitingRepeal_get();
  public final static char THOST_FTDC_BRF_BankBeenRepealed = thostmduserapiJNI.THOST_FTDC_BRF_BankBeenRepealed_get();
  public final static char THOST_FTDC_BRORF_BrokerNotNeedRepeal = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerNotNeedRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerWaitingRepeal = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerWaitingRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerBeenRepealed = thostmduserapiJNI.THOST_FTDC_BRORF_BrokerBeenRepealed_get();
  /**
   * TS_ has three entries.
   */
  public final static char THOST_FTDC_TS_Bank = thostmduserapiJNI.THOST_FTDC_TS_Bank_get();
  public final static char THOST_FTDC_TS_Future = thostmduserapiJNI.THOST_FTDC_TS_Future_get();
  public final static char THOST_FTDC_TS_Store = thostmduserapiJNI.THOST_FTDC_TS_Store_get();
  /**
   * LF_ is one of several yes and no pairs in this file, listed Yes first.
   */
  public final static char THOST_FTDC_LF_Yes = thostmduserapiJNI.THOST_FTDC_LF_Yes_get();
  public final static char THOST_FTDC_LF_No = thostmduserapiJNI.THOST_FTDC_LF_No_get();
  /**
   * BAS_ has three entries.
   */
  public final static char THOST_FTDC_BAS_Normal = thostmduserapiJNI.THOST_FTDC_BAS_Normal_get();
  public final static char THOST_FTDC_BAS_Freeze = thostmduserapiJNI.THOST_FTDC_BAS_Freeze_get();
  public final static char THOST_FTDC_BAS_ReportLoss = thostmduserapiJNI.THOST_FTDC_BAS_ReportLoss_get();
  /**
   * MAS_ has two entries.
   */
  public final static char THOST_FTDC_MAS_Normal = thostmduserapiJNI.THOST_FTDC_MAS_Normal_get();
  public final static char THOST_FTDC_MAS_Cancel = thostmduserapiJNI.THOST_FTDC_MAS_Cancel_get();
  /**
   * MSS_ has three entries.
   */
  public final static char THOST_FTDC_MSS_Point = thostmduserapiJNI.THOST_FTDC_MSS_Point_get();
  public final static char THOST_FTDC_MSS_PrePoint = thostmduserapiJNI.THOST_FTDC_MSS_PrePoint_get();
  public final static char THOST_FTDC_MSS_CancelPoint = thostmduserapiJNI.THOST_FTDC_MSS_CancelPoint_get();
  /**
   * SYT_ has three entries.
   */
  public final static char THOST_FTDC_SYT_FutureBankTransfer = thostmduserapiJNI.THOST_FTDC_SYT_FutureBankTransfer_get();
  public final static char THOST_FTDC_SYT_StockBankTransfer = thostmduserapiJNI.THOST_FTDC_SYT_StockBankTransfer_get();
  public final static char THOST_FTDC_SYT_TheThirdPartStore = thostmduserapiJNI.THOST_FTDC_SYT_TheThirdPartStore_get();
  /**
   * TEF_ has seven entries.
   */
  public final static char THOST_FTDC_TEF_NormalProcessing = thostmduserapiJNI.THOST_FTDC_TEF_NormalProcessing_get();
  public final static char THOST_FTDC_TEF_Success = thostmduserapiJNI.THOST_FTDC_TEF_Success_get();
  public final static char THOST_FTDC_TEF_Failed = thostmduserapiJNI.THOST_FTDC_TEF_Failed_get();
  public final static char THOST_FTDC_TEF_Abnormal = thostmduserapiJNI.THOST_FTDC_TEF_Abnormal_get();
  public final static char THOST_FTDC_TEF_ManualProcessedForException = thostmduserapiJNI.THOST_FTDC_TEF_ManualProcessedForException_get();
  public final static char THOST_FTDC_TEF_CommuFailedNeedManualProcess = thostmduserapiJNI.THOST_FTDC_TEF_CommuFailedNeedManualProcess_get();
  public final static char THOST_FTDC_TEF_SysErrorNeedManualProcess = thostmduserapiJNI.THOST_FTDC_TEF_SysErrorNeedManualProcess_get();
  /**
   * PSS_ has three entries.
   */
  public final static char THOST_FTDC_PSS_NotProcess = thostmduserapiJNI.THOST_FTDC_PSS_NotProcess_get();
  public final static char THOST_FTDC_PSS_StartProcess = thostmduserapiJNI.THOST_FTDC_PSS_StartProcess_get();
  public final static char THOST_FTDC_PSS_Finished = thostmduserapiJNI.THOST_FTDC_PSS_Finished_get();
  /**
   * CUSTT_ has two entries, starting with Person, which it shares with CT_ and others through a
   * separate getter.
   */
  public final static char THOST_FTDC_CUSTT_Person = thostmduserapiJNI.THOST_FTDC_CUSTT_Person_get();
  public final static char THOST_FTDC_CUSTT_Institution = thostmduserapiJNI.THOST_FTDC_CUSTT_Institution_get();
  /**
   * FBTTD_ has two entries.
   */
  public final static char THOST_FTDC_FBTTD_FromBankToFuture = thostmduserapiJNI.THOST_FTDC_FBTTD_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTTD_FromFutureToBank = thostmduserapiJNI.THOST_FTDC_FBTTD_FromFutureToBank_get();
  /**
   * OOD_ has two entries.
   */
  public final static char THOST_FTDC_OOD_Open = thostmduserapiJNI.THOST_FTDC_OOD_Open_get();
  public final static char THOST_FTDC_OOD_Destroy = thostmduserapiJNI.THOST_FTDC_OOD_Destroy_get();
  /**
   * AVAF_ lines up with TVF_ above in its first two suffixes only.
   */
  public final static char THOST_FTDC_AVAF_Invalid = thostmduserapiJNI.THOST_FTDC_AVAF_Invalid_get();
  public final static char THOST_FTDC_AVAF_Valid = thostmduserapiJNI.THOST_FTDC_AVAF_Valid_get();
  public final static char THOST_FTDC_AVAF_Repeal = thostmduserapiJNI.THOST_FTDC_AVAF_Repeal_get();
  /**
   * OT_ has three entries.
   */
  public final static char THOST_FTDC_OT_Bank = thostmduserapiJNI.THOST_FTDC_OT_Bank_get();
  public final static char THOST_FTDC_OT_Future = thostmduserapiJNI.THOST_FTDC_OT_Future_get();
  public final static char THOST_FTDC_OT_PlateForm = thostmduserapiJNI.THOST_FTDC_OT_PlateForm_get();
  /**
   * OL_ has two entries.
   */
  public final static char THOST_FTDC_OL_HeadQuarters = thostmduserapiJNI.THOST_FTDC_OL_HeadQuarters_get();
  public final static char THOST_FTDC_OL_Branch = thostmduserapiJNI.THOST_FTDC_OL_Branch_get();
  /**
   * PID_ has seven entries. Each must be picked by its field name, since no index or position
   * lookup exists here.
   */
  public final static char THOST_FTDC_PID_FutureProtocal = thostmduserapiJNI.THOST_FTDC_PID_FutureProtocal_get();
  public final static char THOST_FTDC_PID_ICBCProtocal = thostmduserapiJNI.THOST_FTDC_PID_ICBCProtocal_get();
  public final static char THOST_FTDC_PID_ABCProtocal = thostmduserapiJNI.THOST_FTDC_PID_ABCProtocal_get();
  public final static char THOST_FTDC_PID_CBCProtocal = thostmduserapiJNI.THOST_FTDC_PID_CBCProtocal_get();
  public final static char THOST_FTDC_PID_CCBProtocal = thostmduserapiJNI.THOST_FTDC_PID_CCBProtocal_get();
  public final static char THOST_FTDC_PID_BOCOMProtocal = thostmduserapiJNI.THOST_FTDC_PID_BOCOMProtocal_get();
  public final static char THOST_FTDC_PID_FBTPlateFormProtocal = thostmduserapiJNI.THOST_FTDC_PID_FBTPlateFormProtocal_get();
  /**
   * CM_ has two entries.
   */
  public final static char THOST_FTDC_CM_ShortConnect = thostmduserapiJNI.THOST_FTDC_CM_ShortConnect_get();
  public final static char THOST_FTDC_CM_LongConnect = thostmduserapiJNI.THOST_FTDC_CM_LongConnect_get();
  /**
   * SRM_ has two entries.
   */
  public final static char THOST_FTDC_SRM_ASync = thostmduserapiJNI.THOST_FTDC_SRM_ASync_get();
  public final static char THOST_FTDC_SRM_Sync = thostmduserapiJNI.THOST_FTDC_SRM_Sync_get();
  /**
   * BAT_ and FAT_ list the same three suffixes in the same order, each from its own getter.
   */
  public final static char THOST_FTDC_BAT_BankBook = thostmduserapiJNI.THOST_FTDC_BAT_BankBook_get();
  public final static char THOST_FTDC_BAT_SavingCard = thostmduserapiJNI.THOST_FTDC_BAT_SavingCard_get();
  public final static char THOST_FTDC_BAT_CreditCard = thostmduserapiJNI.THOST_FTDC_BAT_CreditCard_get();
  public final static char THOST_FTDC_FAT_BankBook = thostmduserapiJNI.THOST_FTDC_FAT_BankBook_get();
  public final static char THOST_FTDC_FAT_SavingCard = thostmduserapiJNI.THOST_FTDC_FAT_SavingCard_get();
  public final static char THOST_FTDC_FAT_CreditCard = thostmduserapiJNI.THOST_FTDC_FAT_CreditCard_get();
  /**
   * OS_ has seven entries.
   */
  public final static char THOST_FTDC_OS_Ready = thostmduserapiJNI.THOST_FTDC_OS_Ready_get();
  public final static char THOST_FTDC_OS_CheckIn = thostmduserapiJNI.THOST_FTDC_OS_CheckIn_get();
  public final static char THOST_FTDC_OS_CheckOut = thostmduserapiJNI.THOST_FTDC_OS_CheckOut_get();
  public final static char THOST_FTDC_OS_CheckFileArrived = thostmduserapiJNI.THOST_FTDC_OS_CheckFileArrived_get();
  public final static char THOST_FTDC_OS_CheckDetail = thostmduserapiJNI.THOST_FTDC_OS_CheckDetail_get();
  public final static char THOST_FTDC_OS_DayEndClean = thostmduserapiJNI.THOST_FTDC_OS_DayEndClean_get();
  public final static char THOST_FTDC_OS_Invalid = thostmduserapiJNI.THOST_FTDC_OS_Invalid_get();
  /**
   * CCBFM_ has two entries.
   */
  public final static char THOST_FTDC_CCBFM_ByAmount = thostmduserapiJNI.THOST_FTDC_CCBFM_ByAmount_get();
  public final static char THOST_FTDC_CCBFM_ByMonth = thostmduserapiJNI.THOST_FTDC_CCBFM_ByMonth_get();
  /**
   * CAPIT_ has three entries.
   */
  public final static char THOST_FTDC_CAPIT_Client = thostmduserapiJNI.THOST_FTDC_CAPIT_Client_get();
  public final static char THOST_FTDC_CAPIT_Server = thostmduserapiJNI.THOST_FTDC_CAPIT_Server_get();
  public final static char THOST_FTDC_CAPIT_UserApi = thostmduserapiJNI.THOST_FTDC_CAPIT_UserApi_get();
  /**
   * LS_ has two entries.
   */
  public final static char THOST_FTDC_LS_Connected = thostmduserapiJNI.THOST_FTDC_LS_Connected_get();
  public final static char THOST_FTDC_LS_Disconnected = thostmduserapiJNI.THOST_FTDC_LS_Disconnected_get();
  /**
   * BPWDF_ has three entries.
   */
  public final static char THOST_FTDC_BPWDF_NoCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_NoCheck_get();
  public final static char THOST_FTDC_BPWDF_BlankCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_BlankCheck_get();
  public final static char THOST_FTDC_BPWDF_EncryptCheck = thostmduserapiJNI.THOST_FTDC_BPWDF_EncryptCheck_get();
  /**
   * SAT_ has four entries.
   */
  public final static char THOST_FTDC_SAT_AccountID = thostmduserapiJNI.THOST_FTDC_SAT_AccountID_get();
  public final static char THOST_FTDC_SAT_CardID = thostmduserapiJNI.THOST_FTDC_SAT_CardID_get();
  public final static char THOST_FTDC_SAT_SHStockholderID = thostmduserapiJNI.THOST_FTDC_SAT_SHStockholderID_get();
  public final static char THOST_FTDC_SAT_SZStockholderID = thostmduserapiJNI.THOST_FTDC_SAT_SZStockholderID_get();
  /**
   * TRFS_ has two entries.
   */
  public final static char THOST_FTDC_TRFS_Normal = thostmduserapiJNI.THOST_FTDC_TRFS_Normal_get();
  public final static char THOST_FTDC_TRFS_Repealed = thostmduserapiJNI.THOST_FTDC_TRFS_Repealed_get();
  /**
   * SPTYPE_ has two entries.
   */
  public final static char THOST_FTDC_SPTYPE_Broker = thostmduserapiJNI.THOST_FTDC_SPTYPE_Broker_get();
  public final static char THOST_FTDC_SPTYPE_Bank = thostmduserapiJNI.THOST_FTDC_SPTYPE_Bank_get();
  /**
   * REQRSP_ has two entries.
   */
  public final static char THOST_FTDC_REQRSP_Request = thostmduserapiJNI.THOST_FTDC_REQRSP_Request_get();
  public final static char THOST_FTDC_REQRSP_Response = thostmduserapiJNI.THOST_FTDC_REQRSP_Response_get();
  /**
   * FBTUET_ has 16 entries. FBEUET_ further down shares SignIn, QueryBankAccount, SignOut and
   * Other with it, fetched through its own getters.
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
   * DBOP_ has three entries.
   */
  public final static char THOST_FTDC_DBOP_Insert = thostmduserapiJNI.THOST_FTDC_DBOP_Insert_get();
  public final static char THOST_FTDC_DBOP_Update = thostmduserapiJNI.THOST_FTDC_DBOP_Update_get();
  public final static char THOST_FTDC_DBOP_Delete = thostmduserapiJNI.THOST_FTDC_DBOP_Delete_get();
  /**
   * SYNF_ is another yes and no pair, listed Yes first.
   */
  public final static char THOST_FTDC_SYNF_Yes = thostmduserapiJNI.THOST_FTDC_SYNF_Yes_get();
  public final static char THOST_FTDC_SYNF_No = thostmduserapiJNI.THOST_FTDC_SYNF_No_get();
  /**
   * SYNT_ has three entries.
   */
  public final static char THOST_FTDC_SYNT_OneOffSync = thostmduserapiJNI.THOST_FTDC_SYNT_OneOffSync_get();
  public final static char THOST_FTDC_SYNT_TimerSync = thostmduserapiJNI.THOST_FTDC_SYNT_TimerSync_get();
  public final static char THOST_FTDC_SYNT_TimerFullSync = thostmduserapiJNI.THOST_FTDC_SYNT_TimerFullSync_get();
  /**
   * FBEDIR_ has Settlement and Sale. CED_ further down has the same two suffixes through separate
   * getters.
   */
  public final static char THOST_FTDC_FBEDIR_Settlement = thostmduserapiJNI.THOST_FTDC_FBEDIR_Settlement_get();
  public final static char THOST_FTDC_FBEDIR_Sale = thostmduserapiJNI.THOST_FTDC_FBEDIR_Sale_get();
  /**
   * FBERES_ has four entries. RESF_ further down also begins with Success, read separately.
   */
  public final static char THOST_FTDC_FBERES_Success = thostmduserapiJNI.THOST_FTDC_FBERES_Success_get();
  public final static char THOST_FTDC_FBERES_InsufficientBalance = thostmduserapiJNI.THOST_FTDC_FBERES_InsufficientBalance_get();
  public final static char THOST_FTDC_FBERES_UnknownTrading = thostmduserapiJNI.THOST_FTDC_FBERES_UnknownTrading_get();
  public final static char THOST_FTDC_FBERES_Fail = thostmduserapiJNI.THOST_FTDC_FBERES_Fail_get();
  /**
   * FBEES_ has two entries.
   */
  public final static char THOST_FTDC_FBEES_Normal = thostmduserapiJNI.THOST_FTDC_FBEES_Normal_get();
  public final static char THOST_FTDC_FBEES_ReExchange = thostmduserapiJNI.THOST_FTDC_FBEES_ReExchange_get();
  /**
   * FBEFG_ has two entries.
   */
  public final static char THOST_FTDC_FBEFG_DataPackage = thostmduserapiJNI.THOST_FTDC_FBEFG_DataPackage_get();
  public final static char THOST_FTDC_FBEFG_File = thostmduserapiJNI.THOST_FTDC_FBEFG_File_get();
  /**
   * FBEAT_ has two entries.
   */
  public final static char THOST_FTDC_FBEAT_NotTrade = thostmduserapiJNI.THOST_FTDC_FBEAT_NotTrade_get();
  public final static char THOST_FTDC_FBEAT_Trade = thostmduserapiJNI.THOST_FTDC_FBEAT_Trade_get();
  /**
   * FBEUET_ has ten entries.
   */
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
  /**
   * FBERF_ has five entries. REQF_ further down shares SendSuccess, SendFailed and WaitReSend with
   * it, but has NoSend where this run has UnProcessed and WaitSend, so the two runs do not map
   * one-to-one.
   */
  public final static char THOST_FTDC_FBERF_UnProcessed = thostmduserapiJNI.THOST_FTDC_FBERF_UnProcessed_get();
  public final static char THOST_FTDC_FBERF_WaitSend = thostmduserapiJNI.THOST_FTDC_FBERF_WaitSend_get();
  public final static char THOST_FTDC_FBERF_SendSuccess = thostmduserapiJNI.THOST_FTDC_FBERF_SendSuccess_get();
  public final static char THOST_FTDC_FBERF_SendFailed = thostmduserapiJNI.THOST_FTDC_FBERF_SendFailed_get();
  public final static char THOST_FTDC_FBERF_WaitReSend = thostmduserapiJNI.THOST_FTDC_FBERF_WaitReSend_get();
  /**
   * NC_ has six entries and shares four suffixes with IRS_ above.
   */
  public final static char THOST_FTDC_NC_NOERROR = thostmduserapiJNI.THOST_FTDC_NC_NOERROR_get();
  public final static char THOST_FTDC_NC_Warn = thostmduserapiJNI.THOST_FTDC_NC_Warn_get();
  public final static char THOST_FTDC_NC_Call = thostmduserapiJNI.THOST_FTDC_NC_Call_get();
  public final static char THOST_FTDC_NC_Force = thostmduserapiJNI.THOST_FTDC_NC_Force_get();
  public final static char THOST_FTDC_NC_CHUANCANG = thostmduserapiJNI.THOST_FTDC_NC_CHUANCANG_get();
  public final static char THOST_FTDC_NC_Exception = thostmduserapiJNI.THOST_FTDC_NC_Exception_get();
  /**
   * FCT_ has three entries.
   */
  public final static char THOST_FTDC_FCT_Manual = thostmduserapiJNI.THOST_FTDC_FCT_Manual_get();
  public final static char THOST_FTDC_FCT_Single = thostmduserapiJNI.THOST_FTDC_FCT_Single_get();
  public final static char THOST_FTDC_FCT_Group = thostmduserapiJNI.THOST_FTDC_FCT_Group_get();
  /**
   * RNM_ has four entries.
   */
  public final static char THOST_FTDC_RNM_System = thostmduserapiJNI.THOST_FTDC_RNM_System_get();
  public final static char THOST_FTDC_RNM_SMS = thostmduserapiJNI.THOST_FTDC_RNM_SMS_get();
  public final static char THOST_FTDC_RNM_EMail = thostmduserapiJNI.THOST_FTDC_RNM_EMail_get();
  public final static char THOST_FTDC_RNM_Manual = thostmduserapiJNI.THOST_FTDC_RNM_Manual_get();
  /**
   * RNS_ has six entries.
   */
  public final static char THOST_FTDC_RNS_NotGen = thostmduserapiJNI.THOST_FTDC_RNS_NotGen_get();
  public final static char THOST_FTDC_RNS_Generated = thostmduserapiJNI.THOST_FTDC_RNS_Generated_get();
  public final static char THOST_FTDC_RNS_SendError = thostmduserapiJNI.THOST_FTDC_RNS_SendError_get();
  public final static char THOST_FTDC_RNS_SendOk = thostmduserapiJNI.THOST_FTDC_RNS_SendOk_get();
  public final static char THOST_FTDC_RNS_Received = thostmduserapiJNI.THOST_FTDC_RNS_Received_get();
  public final static char THOST_FTDC_RNS_Confirmed = thostmduserapiJNI.THOST_FTDC_RNS_Confirmed_get();
  /**
   * RUE_ is the only entry with its prefix.
   */
  public final static char THOST_FTDC_RUE_ExportData = thostmduserapiJNI.THOST_FTDC_RUE_ExportData_get();
  /**
   * COST_ has six entries: an Asc and a Desc variant for each of three price names. Picking one at
   * run time needs a branch on both the price name and the direction.
   */
  public final static char THOST_FTDC_COST_LastPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_LastPriceAsc_get();
  public final static char THOST_FTDC_COST_LastPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_LastPriceDesc_get();
  public final static char THOST_FTDC_COST_AskPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_AskPriceAsc_get();
  public final static char THOST_FTDC_COST_AskPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_AskPriceDesc_get();
  public final static char THOST_FTDC_COST_BidPriceAsc = thostmduserapiJNI.THOST_FTDC_COST_BidPriceAsc_get();
  public final static char THOST_FTDC_COST_BidPriceDesc = thostmduserapiJNI.THOST_FTDC_COST_BidPriceDesc_get();
  /**
   * UOAST_ has seven entries.
   */
  public final static char THOST_FTDC_UOAST_NoSend = thostmduserapiJNI.THOST_FTDC_UOAST_NoSend_get();
  public final static char THOST_FTDC_UOAST_Sended = thostmduserapiJNI.THOST_FTDC_UOAST_Sended_get();
  public final static char THOST_FTDC_UOAST_Generated = thostmduserapiJNI.THOST_FTDC_UOAST_Generated_get();
  public final static char THOST_FTDC_UOAST_SendFail = thostmduserapiJNI.THOST_FTDC_UOAST_SendFail_get();
  public final static char THOST_FTDC_UOAST_Success = thostmduserapiJNI.THOST_FTDC_UOAST_Success_get();
  public final static char THOST_FTDC_UOAST_Fail = thostmduserapiJNI.THOST_FTDC_UOAST_Fail_get();
  public final static char THOST_FTDC_UOAST_Cancel = thostmduserapiJNI.THOST_FTDC_UOAST_Cancel_get();
  /**
   * UOACS_ has six entries.
   */
  public final static char THOST_FTDC_UOACS_NoApply = thostmduserapiJNI.THOST_FTDC_UOACS_NoApply_get();
  public final static char THOST_FTDC_UOACS_Submited = thostmduserapiJNI.THOST_FTDC_UOACS_Submited_get();
  public final static char THOST_FTDC_UOACS_Sended = thostmduserapiJNI.THOST_FTDC_UOACS_Sended_get();
  public final static char THOST_FTDC_UOACS_Success = thostmduserapiJNI.THOST_FTDC_UOACS_Success_get();
  public final static char THOST_FTDC_UOACS_Refuse = thostmduserapiJNI.THOST_FTDC_UOACS_Refuse_get();
  public final static char THOST_FTDC_UOACS_Cancel = thostmduserapiJNI.THOST_FTDC_UOACS_Cancel_get();
  /**
   * QT_ has three entries.
   */
  public final static char THOST_FTDC_QT_Radio = thostmduserapiJNI.THOST_FTDC_QT_Radio_get();
  public final static char THOST_FTDC_QT_Option = thostmduserapiJNI.THOST_FTDC_QT_Option_get();
  public final static char THOST_FTDC_QT_Blank = thostmduserapiJNI.THOST_FTDC_QT_Blank_get();
  /**
   * BT_ returns here with Request, Response and Notice, its second run. The first run is near the
   * middle of the file and a third follows further down.
   */
  public final static char THOST_FTDC_BT_Request = thostmduserapiJNI.THOST_FTDC_BT_Request_get();
  public final static char THOST_FTDC_BT_Response = thostmduserapiJNI.THOST_FTDC_BT_Response_get();
  public final static char THOST_FTDC_BT_Notice = thostmduserapiJNI.THOST_FTDC_BT_Notice_get();
  /**
   * CRC_ has five entries.
   */
  public final static char THOST_FTDC_CRC_Success = thostmduserapiJNI.THOST_FTDC_CRC_Success_get();
  public final static char THOST_FTDC_CRC_Working = thostmduserapiJNI.THOST_FTDC_CRC_Working_get();
  public final static char THOST_FTDC_CRC_InfoFail = thostmduserapiJNI.THOST_FTDC_CRC_InfoFail_get();
  public final static char THOST_FTDC_CRC_IDCardFail = thostmduserapiJNI.THOST_FTDC_CRC_IDCardFail_get();
  public final static char THOST_FTDC_CRC_OtherFail = thostmduserapiJNI.THOST_FTDC_CRC_OtherFail_get();
  /**
   * CfMMCCT_ has six entries and mixes case in its prefix. That spelling must be matched exactly
   * when these fields are referenced.
   */
  public final static char THOST_FTDC_CfMMCCT_All = thostmduserapiJNI.THOST_FTDC_CfMMCCT_All_get();
  public final static char THOST_FTDC_CfMMCCT_Person = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Person_get();
  public final static char THOST_FTDC_CfMMCCT_Company = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Company_get();
  public final static char THOST_FTDC_CfMMCCT_Other = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Other_get();
  public final static char THOST_FTDC_CfMMCCT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_CfMMCCT_SpecialOrgan_get();
  public final static char THOST_FTDC_CfMMCCT_Asset = thostmduserapiJNI.THOST_FTDC_CfMMCCT_Asset_get();
  /**
   * EIDT_ has five entries.
   */
  public final static char THOST_FTDC_EIDT_SHFE = thostmduserapiJNI.THOST_FTDC_EIDT_SHFE_get();
  public final static char THOST_FTDC_EIDT_CZCE = thostmduserapiJNI.THOST_FTDC_EIDT_CZCE_get();
  public final static char THOST_FTDC_EIDT_DCE = thostmduserapiJNI.THOST_FTDC_EIDT_DCE_get();
  public final static char THOST_FTDC_EIDT_CFFEX = thostmduserapiJNI.THOST_FTDC_EIDT_CFFEX_get();
  public final static char THOST_FTDC_EIDT_INE = thostmduserapiJNI.THOST_FTDC_EIDT_INE_get();
  /**
   * ECIDT_ lists Hedge, Arbitrage and Speculation, the reverse of the HF_ order.
   */
  public final static char THOST_FTDC_ECIDT_Hedge = thostmduserapiJNI.THOST_FTDC_ECIDT_Hedge_get();
  public final static char THOST_FTDC_ECIDT_Arbitrage = thostmduserapiJNI.THOST_FTDC_ECIDT_Arbitrage_get();
  public final static char THOST_FTDC_ECIDT_Speculation = thostmduserapiJNI.THOST_FTDC_ECIDT_Speculation_get();
  /**
   * UF_ has six entries.
   */
  public final static char THOST_FTDC_UF_NoUpdate = thostmduserapiJNI.THOST_FTDC_UF_NoUpdate_get();
  public final static char THOST_FTDC_UF_Success = thostmduserapiJNI.THOST_FTDC_UF_Success_get();
  public final static char THOST_FTDC_UF_Fail = thostmduserapiJNI.THOST_FTDC_UF_Fail_get();
  public final static char THOST_FTDC_UF_TCSuccess = thostmduserapiJNI.THOST_FTDC_UF_TCSuccess_get();
  public final static char THOST_FTDC_UF_TCFail = thostmduserapiJNI.THOST_FTDC_UF_TCFail_get();
  public final static char THOST_FTDC_UF_Cancel = thostmduserapiJNI.THOST_FTDC_UF_Cancel_get();
  /**
   * AOID_ has eight entries.
   */
  public final static char THOST_FTDC_AOID_OpenInvestor = thostmduserapiJNI.THOST_FTDC_AOID_OpenInvestor_get();
  public final static char THOST_FTDC_AOID_ModifyIDCard = thostmduserapiJNI.THOST_FTDC_AOID_ModifyIDCard_get();
  public final static char THOST_FTDC_AOID_ModifyNoIDCard = thostmduserapiJNI.THOST_FTDC_AOID_ModifyNoIDCard_get();
  public final static char THOST_FTDC_AOID_ApplyTradingCode = thostmduserapiJNI.THOST_FTDC_AOID_ApplyTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelTradingCode = thostmduserapiJNI.THOST_FTDC_AOID_CancelTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelInvestor = thostmduserapiJNI.THOST_FTDC_AOID_CancelInvestor_get();
  public final static char THOST_FTDC_AOID_FreezeAccount = thostmduserapiJNI.THOST_FTDC_AOID_FreezeAccount_get();
  public final static char THOST_FTDC_AOID_ActiveFreezeAccount = thostmduserapiJNI.THOST_FTDC_AOID_ActiveFreezeAccount_get();
  /**
   * ASID_ has five entries.
   */
  public final static char THOST_FTDC_ASID_NoComplete = thostmduserapiJNI.THOST_FTDC_ASID_NoComplete_get();
  public final static char THOST_FTDC_ASID_Submited = thostmduserapiJNI.THOST_FTDC_ASID_Submited_get();
  public final static char THOST_FTDC_ASID_Checked = thostmduserapiJNI.THOST_FTDC_ASID_Checked_get();
  public final static char THOST_FTDC_ASID_Refused = thostmduserapiJNI.THOST_FTDC_ASID_Refused_get();
  public final static char THOST_FTDC_ASID_Deleted = thostmduserapiJNI.THOST_FTDC_ASID_Deleted_get();
  /**
   * UOASM_ has two entries.
   */
  public final static char THOST_FTDC_UOASM_ByAPI = thostmduserapiJNI.THOST_FTDC_UOASM_ByAPI_get();
  public final static char THOST_FTDC_UOASM_ByFile = thostmduserapiJNI.THOST_FTDC_UOASM_ByFile_get();
  /**
   * EvM_ first appears here with seven entries. It resumes after the UOAA_ run with three more, so
   * a complete list of EvM_ codes has to gather both stretches.
   */
  public final static char THOST_FTDC_EvM_ADD = thostmduserapiJNI.THOST_FTDC_EvM_ADD_get();
  public final static char THOST_FTDC_EvM_UPDATE = thostmduserapiJNI.THOST_FTDC_EvM_UPDATE_get();
  public final static char THOST_FTDC_EvM_DELETE = thostmduserapiJNI.THOST_FTDC_EvM_DELETE_get();
  public final static char THOST_FTDC_EvM_CHECK = thostmduserapiJNI.THOST_FTDC_EvM_CHECK_get();
  public final static char THOST_FTDC_EvM_COPY = thostmduserapiJNI.THOST_FTDC_EvM_COPY_get();
  public final static char THOST_FTDC_EvM_CANCEL = thostmduserapiJNI.THOST_FTDC_EvM_CANCEL_get();
  public final static char THOST_FTDC_EvM_Reverse = thostmduserapiJNI.THOST_FTDC_EvM_Reverse_get();
  /**
   * UOAA_ has four entries and splits the EvM_ prefix into two stretches.
   */
  public final static char THOST_FTDC_UOAA_ASR = thostmduserapiJNI.THOST_FTDC_UOAA_ASR_get();
  public final static char THOST_FTDC_UOAA_ASNR = thostmduserapiJNI.THOST_FTDC_UOAA_ASNR_get();
  public final static char THOST_FTDC_UOAA_NSAR = thostmduserapiJNI.THOST_FTDC_UOAA_NSAR_get();
  public final static char THOST_FTDC_UOAA_NSR = thostmduserapiJNI.THOST_FTDC_UOAA_NSR_get();
  /**
   * EvM_ resumes here with its last three entries.
   */
  public final static char THOST_FTDC_EvM_InvestorGroupFlow = thostmduserapiJNI.THOST_FTDC_EvM_InvestorGroupFlow_get();
  public final static char THOST_FTDC_EvM_InvestorRate = thostmduserapiJNI.THOST_FTDC_EvM_InvestorRate_get();
  public final static char THOST_FTDC_EvM_InvestorCommRateModel = thostmduserapiJNI.THOST_FTDC_EvM_InvestorCommRateModel_get();
  /**
   * CL_ has Zero, One and Two. Their chars come from getters, so do not treat them as the digits
   * their names suggest or use them as array indexes.
   */
  public final static char THOST_FTDC_CL_Zero = thostmduserapiJNI.THOST_FTDC_CL_Zero_get();
  public final static char THOST_FTDC_CL_One = thostmduserapiJNI.THOST_FTDC_CL_One_get();
  public final static char THOST_FTDC_CL_Two = thostmduserapiJNI.THOST_FTDC_CL_Two_get();
  /**
   * CHS_ has five entries. AMLCHS_ further down shares Init, Checking and Checked, read
   * separately.
   */
  public final static char THOST_FTDC_CHS_Init = thostmduserapiJNI.THOST_FTDC_CHS_Init_get();
  public final static char THOST_FTDC_CHS_Checking = thostmduserapiJNI.THOST_FTDC_CHS_Checking_get();
  public final static char THOST_FTDC_CHS_Checked = thostmduserapiJNI.THOST_FTDC_CHS_Checked_get();
  public final static char THOST_FTDC_CHS_Refuse = thostmduserapiJNI.THOST_FTDC_CHS_Refuse_get();
  public final static char THOST_FTDC_CHS_Cancel = thostmduserapiJNI.THOST_FTDC_CHS_Cancel_get();
  /**
   * CHU_ has Unused, Used and Fail. OTPS_ further down shares Unused and Used with it through
   * other getters.
   */
  public final static char THOST_FTDC_CHU_Unused = thostmduserapiJNI.THOST_FTDC_CHU_Unused_get();
  public final static char THOST_FTDC_CHU_Used = thostmduserapiJNI.THOST_FTDC_CHU_Used_get();
  public final static char THOST_FTDC_CHU_Fail = thostmduserapiJNI.THOST_FTDC_CHU_Fail_get();
  /**
   * From here the modifier order is written as static public final instead of public final static.
   * In an interface both forms mean the same thing, since every field is implicitly public, static
   * and final.
   */
  static public final char THOST_FTDC_BAO_ByAccProperty = thostmduserapiJNI.THOST_FTDC_BAO_ByAccProperty_get();
  static public final char THOST_FTDC_BAO_ByFBTransfer = thostmduserapiJNI.THOST_FTDC_BAO_ByFBTransfer_get();
  /**
   * MBTS_ has three entries.
   */
  static public final char THOST_FTDC_MBTS_ByInstrument = thostmduserapiJNI.THOST_FTDC_MBTS_ByInstrument_get();
  static public final char THOST_FTDC_MBTS_ByDayInsPrc = thostmduserapiJNI.THOST_FTDC_MBTS_ByDayInsPrc_get();
  static public final char THOST_FTDC_MBTS_ByDayIns = thostmduserapiJNI.THOST_FTDC_MBTS_ByDayIns_get();
  /**
   * OTP_ has two entries.
   */
  static public final char THOST_FTDC_OTP_NONE = thostmduserapiJNI.THOST_FTDC_OTP_NONE_get();
  static public final char THOST_FTDC_OTP_TOTP = thostmduserapiJNI.THOST_FTDC_OTP_TOTP_get();
  static public final char THOST_FTDC_OTPS_Unused = thostmduserapiJNI.THOST_FTDC_OTPS_Unused_get();
  static public final char THOST_FTDC_OTPS_Used = thostmduserapiJNI.THOST_FTDC_OTPS_Used_get();
  static public final char THOST_FTDC_OTPS_Disuse = thostmduserapiJNI.THOST_FTDC_OTPS_Disuse_get();
  /**
   * BUT_ has two entries.
   */
  static public final char THOST_FTDC_BUT_Investor = thostmduserapiJNI.THOST_FTDC_BUT_Investor_get();
  static public final char THOST_FTDC_BUT_BrokerUser = thostmduserapiJNI.THOST_FTDC_BUT_BrokerUser_get();
  /**
   * FUTT_ has two entries.
   */
  static public final char THOST_FTDC_FUTT_Commodity = thostmduserapiJNI.THOST_FTDC_FUTT_Commodity_get();
  static public final char THOST_FTDC_FUTT_Financial = thostmduserapiJNI.THOST_FTDC_FUTT_Financial_get();
  /**
   * FET_ has nine entries.
   */
  static public final char THOST_FTDC_FET_Restriction = thostmduserapiJNI.THOST_FTDC_FET_Restriction_get();
  static public final char THOST_FTDC_FET_TodayRestriction = thostmduserapiJNI.THOST_FTDC_FET_TodayRestriction_get();
  static public final char THOST_FTDC_FET_Transfer = thostmduserapiJNI.THOST_FTDC_FET_Transfer_get();
  static public final char THOST_FTDC_FET_Credit = thostmduserapiJNI.THOST_FTDC_FET_Credit_get();
  static public final char THOST_FTDC_FET_InvestorWithdrawAlm = thostmduserapiJNI.THOST_FTDC_FET_InvestorWithdrawAlm_get();
  static public final char THOST_FTDC_FET_BankRestriction = thostmduserapiJNI.THOST_FTDC_FET_BankRestriction_get();
  static public final char THOST_FTDC_FET_Accountregister = thostmduserapiJNI.THOST_FTDC_FET_Accountregister_get();
  static public final char THOST_FTDC_FET_ExchangeFundIO = thostmduserapiJNI.THOST_FTDC_FET_ExchangeFundIO_get();
  static public final char THOST_FTDC_FET_InvestorFundIO = thostmduserapiJNI.THOST_FTDC_FET_InvestorFundIO_get();
  /**
   * AST_ and CST_ both have a ManualEntry entry, each from its own getter.
   */
  static public final char THOST_FTDC_AST_FBTransfer = thostmduserapiJNI.THOST_FTDC_AST_FBTransfer_get();
  static public final char THOST_FTDC_AST_ManualEntry = thostmduserapiJNI.THOST_FTDC_AST_ManualEntry_get();
  static public final char THOST_FTDC_CST_UnifyAccount = thostmduserapiJNI.THOST_FTDC_CST_UnifyAccount_get();
  static public final char THOST_FTDC_CST_ManualEntry = thostmduserapiJNI.THOST_FTDC_CST_ManualEntry_get();
  /**
   * UR_ has two entries.
   */
  static public final char THOST_FTDC_UR_All = thostmduserapiJNI.THOST_FTDC_UR_All_get();
  static public final char THOST_FTDC_UR_Single = thostmduserapiJNI.THOST_FTDC_UR_Single_get();
  /**
   * BG_ has two entries.
   */
  static public final char THOST_FTDC_BG_Investor = thostmduserapiJNI.THOST_FTDC_BG_Investor_get();
  static public final char THOST_FTDC_BG_Group = thostmduserapiJNI.THOST_FTDC_BG_Group_get();
  /**
   * TSSM_ has three entries. FSM_ further down shares Product and Exchange with it, read
   * separately.
   */
  static public final char THOST_FTDC_TSSM_Instrument = thostmduserapiJNI.THOST_FTDC_TSSM_Instrument_get();
  static public final char THOST_FTDC_TSSM_Product = thostmduserapiJNI.THOST_FTDC_TSSM_Product_get();
  static public final char THOST_FTDC_TSSM_Exchange = thostmduserapiJNI.THOST_FTDC_TSSM_Exchange_get();
  /**
   * ESM_ has two entries.
   */
  static public final char THOST_FTDC_ESM_Relative = thostmduserapiJNI.THOST_FTDC_ESM_Relative_get();
  static public final char THOST_FTDC_ESM_Typical = thostmduserapiJNI.THOST_FTDC_ESM_Typical_get();
  /**
   * RIR_ has All, Model and Single, sharing two suffixes with IR_, DR_ and QIR_.
   */
  static public final char THOST_FTDC_RIR_All = thostmduserapiJNI.THOST_FTDC_RIR_All_get();
  static public final char THOST_FTDC_RIR_Model = thostmduserapiJNI.THOST_FTDC_RIR_Model_get();
  static public final char THOST_FTDC_RIR_Single = thostmduserapiJNI.THOST_FTDC_RIR_Single_get();
  /**
   * SDS_ repeats the first three STS_ suffixes.
   */
  static public final char THOST_FTDC_SDS_Initialize = thostmduserapiJNI.THOST_FTDC_SDS_Initialize_get();
  static public final char THOST_FTDC_SDS_Settlementing = thostmduserapiJNI.THOST_FTDC_SDS_Settlementing_get();
  static public final char THOST_FTDC_SDS_Settlemented = thostmduserapiJNI.THOST_FTDC_SDS_Settlemented_get();
  /**
   * TSRC_ is written with upper-case suffixes.
   */
  static public final char THOST_FTDC_TSRC_NORMAL = thostmduserapiJNI.THOST_FTDC_TSRC_NORMAL_get();
  static public final char THOST_FTDC_TSRC_QUERY = thostmduserapiJNI.THOST_FTDC_TSRC_QUERY_get();
  /**
   * FSM_ has three entries.
   */
  static public final char THOST_FTDC_FSM_Product = thostmduserapiJNI.THOST_FTDC_FSM_Product_get();
  static public final char THOST_FTDC_FSM_Exchange = thostmduserapiJNI.THOST_FTDC_FSM_Exchange_get();
  static public final char THOST_FTDC_FSM_All = thostmduserapiJNI.THOST_FTDC_FSM_All_get();
  /**
   * BIR_ lists Property then All. PIR_ right after it lists All, Property, Single, so field order
   * is not consistent across related-looking runs.
   */
  static public final char THOST_FTDC_BIR_Property = thostmduserapiJNI.THOST_FTDC_BIR_Property_get();
  static public final char THOST_FTDC_BIR_All = thostmduserapiJNI.THOST_FTDC_BIR_All_get();
  static public final char THOST_FTDC_PIR_All = thostmduserapiJNI.THOST_FTDC_PIR_All_get();
  static public final char THOST_FTDC_PIR_Property = thostmduserapiJNI.THOST_FTDC_PIR_Property_get();
  static public final char THOST_FTDC_PIR_Single = thostmduserapiJNI.THOST_FTDC_PIR_Single_get();
  /**
   * FIS_ has three entries.
   */
  static public final char THOST_FTDC_FIS_NoCreate = thostmduserapiJNI.THOST_FTDC_FIS_NoCreate_get();
  static public final char THOST_FTDC_FIS_Created = thostmduserapiJNI.THOST_FTDC_FIS_Created_get();
  static public final char THOST_FTDC_FIS_Failed = thostmduserapiJNI.THOST_FTDC_FIS_Failed_get();
  /**
   * FGS_ has two entries.
   */
  static public final char THOST_FTDC_FGS_FileTransmit = thostmduserapiJNI.THOST_FTDC_FGS_FileTransmit_get();
  static public final char THOST_FTDC_FGS_FileGen = thostmduserapiJNI.THOST_FTDC_FGS_FileGen_get();
  /**
   * SoM_ has seven entries.
   */
  static public final char THOST_FTDC_SoM_Add = thostmduserapiJNI.THOST_FTDC_SoM_Add_get();
  static public final char THOST_FTDC_SoM_Update = thostmduserapiJNI.THOST_FTDC_SoM_Update_get();
  static public final char THOST_FTDC_SoM_Delete = thostmduserapiJNI.THOST_FTDC_SoM_Delete_get();
  static public final char THOST_FTDC_SoM_Copy = thostmduserapiJNI.THOST_FTDC_SoM_Copy_get();
  static public final char THOST_FTDC_SoM_AcTive = thostmduserapiJNI.THOST_FTDC_SoM_AcTive_get();
  static public final char THOST_FTDC_SoM_CanCel = thostmduserapiJNI.THOST_FTDC_SoM_CanCel_get();
  static public final char THOST_FTDC_SoM_ReSet = thostmduserapiJNI.THOST_FTDC_SoM_ReSet_get();
  /**
   * SoT_ has 16 entries.
   */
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
  /**
   * CSRCQ_ has two entries.
   */
  static public final char THOST_FTDC_CSRCQ_Current = thostmduserapiJNI.THOST_FTDC_CSRCQ_Current_get();
  static public final char THOST_FTDC_CSRCQ_History = thostmduserapiJNI.THOST_FTDC_CSRCQ_History_get();
  /**
   * FRS_ has two entries.
   */
  static public final char THOST_FTDC_FRS_Normal = thostmduserapiJNI.THOST_FTDC_FRS_Normal_get();
  static public final char THOST_FTDC_FRS_Freeze = thostmduserapiJNI.THOST_FTDC_FRS_Freeze_get();
  /**
   * STST_ has two entries.
   */
  static public final char THOST_FTDC_STST_Standard = thostmduserapiJNI.THOST_FTDC_STST_Standard_get();
  static public final char THOST_FTDC_STST_NonStandard = thostmduserapiJNI.THOST_FTDC_STST_NonStandard_get();
  /**
   * RPT_ has four entries.
   */
  static public final char THOST_FTDC_RPT_Freeze = thostmduserapiJNI.THOST_FTDC_RPT_Freeze_get();
  static public final char THOST_FTDC_RPT_FreezeActive = thostmduserapiJNI.THOST_FTDC_RPT_FreezeActive_get();
  static public final char THOST_FTDC_RPT_OpenLimit = thostmduserapiJNI.THOST_FTDC_RPT_OpenLimit_get();
  static public final char THOST_FTDC_RPT_RelieveOpenLimit = thostmduserapiJNI.THOST_FTDC_RPT_RelieveOpenLimit_get();
  /**
   * AMLDS_ has two entries.
   */
  static public final char THOST_FTDC_AMLDS_Normal = thostmduserapiJNI.THOST_FTDC_AMLDS_Normal_get();
  static public final char THOST_FTDC_AMLDS_Deleted = thostmduserapiJNI.THOST_FTDC_AMLDS_Deleted_get();
  /**
   * AMLCHS_ has four entries.
   */
  static public final char THOST_FTDC_AMLCHS_Init = thostmduserapiJNI.THOST_FTDC_AMLCHS_Init_get();
  static public final char THOST_FTDC_AMLCHS_Checking = thostmduserapiJNI.THOST_FTDC_AMLCHS_Checking_get();
  static public final char THOST_FTDC_AMLCHS_Checked = thostmduserapiJNI.THOST_FTDC_AMLCHS_Checked_get();
  static public final char THOST_FTDC_AMLCHS_RefuseReport = thostmduserapiJNI.THOST_FTDC_AMLCHS_RefuseReport_get();
  /**
   * AMLDT_ has two entries.
   */
  static public final char THOST_FTDC_AMLDT_DrawDay = thostmduserapiJNI.THOST_FTDC_AMLDT_DrawDay_get();
  static public final char THOST_FTDC_AMLDT_TouchDay = thostmduserapiJNI.THOST_FTDC_AMLDT_TouchDay_get();
  /**
   * AMLCL_ numbers its entries CheckLevel0 to CheckLevel3, but the chars come from getters, so
   * compare them by equality, not by their digits or by < and >.
   */
  static public final char THOST_FTDC_AMLCL_CheckLevel0 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel0_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel1 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel1_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel2 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel2_get();
  static public final char THOST_FTDC_AMLCL_CheckLevel3 = thostmduserapiJNI.THOST_FTDC_AMLCL_CheckLevel3_get();
  /**
   * EFT_ has three entries.
   */
  static public final char THOST_FTDC_EFT_CSV = thostmduserapiJNI.THOST_FTDC_EFT_CSV_get();
  static public final char THOST_FTDC_EFT_EXCEL = thostmduserapiJNI.THOST_FTDC_EFT_EXCEL_get();
  static public final char THOST_FTDC_EFT_DBF = thostmduserapiJNI.THOST_FTDC_EFT_DBF_get();
  /**
   * SMT_ has four entries.
   */
  static public final char THOST_FTDC_SMT_Before = thostmduserapiJNI.THOST_FTDC_SMT_Before_get();
  static public final char THOST_FTDC_SMT_Settlement = thostmduserapiJNI.THOST_FTDC_SMT_Settlement_get();
  static public final char THOST_FTDC_SMT_After = thostmduserapiJNI.THOST_FTDC_SMT_After_get();
  static public final char THOST_FTDC_SMT_Settlemented = thostmduserapiJNI.THOST_FTDC_SMT_Settlemented_get();
  /**
   * SML_ has four entries.
   */
  static public final char THOST_FTDC_SML_Must = thostmduserapiJNI.THOST_FTDC_SML_Must_get();
  static public final char THOST_FTDC_SML_Alarm = thostmduserapiJNI.THOST_FTDC_SML_Alarm_get();
  static public final char THOST_FTDC_SML_Prompt = thostmduserapiJNI.THOST_FTDC_SML_Prompt_get();
  static public final char THOST_FTDC_SML_Ignore = thostmduserapiJNI.THOST_FTDC_SML_Ignore_get();
  /**
   * SMG_ has three entries.
   */
  static public final char THOST_FTDC_SMG_Exhcange = thostmduserapiJNI.THOST_FTDC_SMG_Exhcange_get();
  static public final char THOST_FTDC_SMG_ASP = thostmduserapiJNI.THOST_FTDC_SMG_ASP_get();
  static public final char THOST_FTDC_SMG_CSRC = thostmduserapiJNI.THOST_FTDC_SMG_CSRC_get();
  /**
   * LUT_ has two entries.
   */
  static public final char THOST_FTDC_LUT_Repeatable = thostmduserapiJNI.THOST_FTDC_LUT_Repeatable_get();
  static public final char THOST_FTDC_LUT_Unrepeatable = thostmduserapiJNI.THOST_FTDC_LUT_Unrepeatable_get();
  /**
   * DAR_ has three entries.
   */
  static public final char THOST_FTDC_DAR_Settle = thostmduserapiJNI.THOST_FTDC_DAR_Settle_get();
  static public final char THOST_FTDC_DAR_Exchange = thostmduserapiJNI.THOST_FTDC_DAR_Exchange_get();
  static public final char THOST_FTDC_DAR_CSRC = thostmduserapiJNI.THOST_FTDC_DAR_CSRC_get();
  /**
   * MGT_ has three entries. MRT_ further down has three parallel suffixes, read through separate
   * getters.
   */
  static public final char THOST_FTDC_MGT_ExchMarginRate = thostmduserapiJNI.THOST_FTDC_MGT_ExchMarginRate_get();
  static public final char THOST_FTDC_MGT_InstrMarginRate = thostmduserapiJNI.THOST_FTDC_MGT_InstrMarginRate_get();
  static public final char THOST_FTDC_MGT_InstrMarginRateTrade = thostmduserapiJNI.THOST_FTDC_MGT_InstrMarginRateTrade_get();
  /**
   * ACT_ has two entries.
   */
  static public final char THOST_FTDC_ACT_Intraday = thostmduserapiJNI.THOST_FTDC_ACT_Intraday_get();
  static public final char THOST_FTDC_ACT_Long = thostmduserapiJNI.THOST_FTDC_ACT_Long_get();
  /**
   * MRT_ has three entries.
   */
  static public final char THOST_FTDC_MRT_Exchange = thostmduserapiJNI.THOST_FTDC_MRT_Exchange_get();
  static public final char THOST_FTDC_MRT_Investor = thostmduserapiJNI.THOST_FTDC_MRT_Investor_get();
  static public final char THOST_FTDC_MRT_InvestorTrade = thostmduserapiJNI.THOST_FTDC_MRT_InvestorTrade_get();
  /**
   * BUS_ has four entries.
   */
  static public final char THOST_FTDC_BUS_UnBak = thostmduserapiJNI.THOST_FTDC_BUS_UnBak_get();
  static public final char THOST_FTDC_BUS_BakUp = thostmduserapiJNI.THOST_FTDC_BUS_BakUp_get();
  static public final char THOST_FTDC_BUS_BakUped = thostmduserapiJNI.THOST_FTDC_BUS_BakUped_get();
  static public final char THOST_FTDC_BUS_BakFail = thostmduserapiJNI.THOST_FTDC_BUS_BakFail_get();
  /**
   * SIS_ has three entries.
   */
  static public final char THOST_FTDC_SIS_UnInitialize = thostmduserapiJNI.THOST_FTDC_SIS_UnInitialize_get();
  static public final char THOST_FTDC_SIS_Initialize = thostmduserapiJNI.THOST_FTDC_SIS_Initialize_get();
  static public final char THOST_FTDC_SIS_Initialized = thostmduserapiJNI.THOST_FTDC_SIS_Initialized_get();
  /**
   * SRS_ has four entries.
   */
  static public final char THOST_FTDC_SRS_NoCreate = thostmduserapiJNI.THOST_FTDC_SRS_NoCreate_get();
  static public final char THOST_FTDC_SRS_Create = thostmduserapiJNI.THOST_FTDC_SRS_Create_get();
  static public final char THOST_FTDC_SRS_Created = thostmduserapiJNI.THOST_FTDC_SRS_Created_get();
  static public final char THOST_FTDC_SRS_CreateFail = thostmduserapiJNI.THOST_FTDC_SRS_CreateFail_get();
  /**
   * SSS_ has two entries.
   */
  static public final char THOST_FTDC_SSS_UnSaveData = thostmduserapiJNI.THOST_FTDC_SSS_UnSaveData_get();
  static public final char THOST_FTDC_SSS_SaveDatad = thostmduserapiJNI.THOST_FTDC_SSS_SaveDatad_get();
  /**
   * SAS_ has four entries.
   */
  static public final char THOST_FTDC_SAS_UnArchived = thostmduserapiJNI.THOST_FTDC_SAS_UnArchived_get();
  static public final char THOST_FTDC_SAS_Archiving = thostmduserapiJNI.THOST_FTDC_SAS_Archiving_get();
  static public final char THOST_FTDC_SAS_Archived = thostmduserapiJNI.THOST_FTDC_SAS_Archived_get();
  static public final char THOST_FTDC_SAS_ArchiveFail = thostmduserapiJNI.THOST_FTDC_SAS_ArchiveFail_get();
  /**
   * CTPT_ has three entries and shares BackUp with TPT_ further down.
   */
  static public final char THOST_FTDC_CTPT_Unkown = thostmduserapiJNI.THOST_FTDC_CTPT_Unkown_get();
  static public final char THOST_FTDC_CTPT_MainCenter = thostmduserapiJNI.THOST_FTDC_CTPT_MainCenter_get();
  static public final char THOST_FTDC_CTPT_BackUp = thostmduserapiJNI.THOST_FTDC_CTPT_BackUp_get();
  /**
   * CDT_ has two entries.
   */
  static public final char THOST_FTDC_CDT_Normal = thostmduserapiJNI.THOST_FTDC_CDT_Normal_get();
  static public final char THOST_FTDC_CDT_SpecFirst = thostmduserapiJNI.THOST_FTDC_CDT_SpecFirst_get();
  /**
   * MFUR_ has three entries.
   */
  static public final char THOST_FTDC_MFUR_None = thostmduserapiJNI.THOST_FTDC_MFUR_None_get();
  static public final char THOST_FTDC_MFUR_Margin = thostmduserapiJNI.THOST_FTDC_MFUR_Margin_get();
  static public final char THOST_FTDC_MFUR_All = thostmduserapiJNI.THOST_FTDC_MFUR_All_get();
  /**
   * SPT_ has three entries.
   */
  static public final char THOST_FTDC_SPT_CzceHedge = thostmduserapiJNI.THOST_FTDC_SPT_CzceHedge_get();
  static public final char THOST_FTDC_SPT_IneForeignCurrency = thostmduserapiJNI.THOST_FTDC_SPT_IneForeignCurrency_get();
  static public final char THOST_FTDC_SPT_DceOpenClose = thostmduserapiJNI.THOST_FTDC_SPT_DceOpenClose_get();
  /**
   * FMT_ has two entries.
   */
  static public final char THOST_FTDC_FMT_Mortgage = thostmduserapiJNI.THOST_FTDC_FMT_Mortgage_get();
  static public final char THOST_FTDC_FMT_Redemption = thostmduserapiJNI.THOST_FTDC_FMT_Redemption_get();
  /**
   * ASPI_ has two entries.
   */
  static public final char THOST_FTDC_ASPI_BaseMargin = thostmduserapiJNI.THOST_FTDC_ASPI_BaseMargin_get();
  static public final char THOST_FTDC_ASPI_LowestInterest = thostmduserapiJNI.THOST_FTDC_ASPI_LowestInterest_get();
  /**
   * FMD_ lists In then Out, like FD_. FMDEN_ further down keeps that order.
   */
  static public final char THOST_FTDC_FMD_In = thostmduserapiJNI.THOST_FTDC_FMD_In_get();
  static public final char THOST_FTDC_FMD_Out = thostmduserapiJNI.THOST_FTDC_FMD_Out_get();
  /**
   * BT_ returns here for its third run, with Profit, Loss and Other. A value under this prefix
   * must be checked against the run that matches its source, since the interface gives no way to
   * tell the three runs apart.
   */
  static public final char THOST_FTDC_BT_Profit = thostmduserapiJNI.THOST_FTDC_BT_Profit_get();
  static public final char THOST_FTDC_BT_Loss = thostmduserapiJNI.THOST_FTDC_BT_Loss_get();
  static public final char THOST_FTDC_BT_Other = thostmduserapiJNI.THOST_FTDC_BT_Other_get();
  /**
   * SST_ has two entries.
   */
  static public final char THOST_FTDC_SST_Manual = thostmduserapiJNI.THOST_FTDC_SST_Manual_get();
  static public final char THOST_FTDC_SST_Automatic = thostmduserapiJNI.THOST_FTDC_SST_Automatic_get();
  /**
   * CED_ has two entries, the same suffixes as FBEDIR_.
   */
  static public final char THOST_FTDC_CED_Settlement = thostmduserapiJNI.THOST_FTDC_CED_Settlement_get();
  static public final char THOST_FTDC_CED_Sale = thostmduserapiJNI.THOST_FTDC_CED_Sale_get();
  /**
   * CSS_ has seven entries and spans the change in modifier order below.
   */
  static public final char THOST_FTDC_CSS_Entry = thostmduserapiJNI.THOST_FTDC_CSS_Entry_get();
  static public final char THOST_FTDC_CSS_Approve = thostmduserapiJNI.THOST_FTDC_CSS_Approve_get();
  static public final char THOST_FTDC_CSS_Refuse = thostmduserapiJNI.THOST_FTDC_CSS_Refuse_get();
  /**
   * From here the modifiers go back to public final static. The change has no effect on meaning,
   * since all interface fields are public, static and final.
   */
  public final static char THOST_FTDC_CSS_Revoke = thostmduserapiJNI.THOST_FTDC_CSS_Revoke_get();
  public final static char THOST_FTDC_CSS_Send = thostmduserapiJNI.THOST_FTDC_CSS_Send_get();
  public final static char THOST_FTDC_CSS_Success = thostmduserapiJNI.THOST_FTDC_CSS_Success_get();
  public final static char THOST_FTDC_CSS_Failure = thostmduserapiJNI.THOST_FTDC_CSS_Failure_get();
  /**
   * REQF_ has four entries.
   */
  public final static char THOST_FTDC_REQF_NoSend = thostmduserapiJNI.THOST_FTDC_REQF_NoSend_get();
  public final static char THOST_FTDC_REQF_SendSuccess = thostmduserapiJNI.THOST_FTDC_REQF_SendSuccess_get();
  public final static char THOST_FTDC_REQF_SendFailed = thostmduserapiJNI.THOST_FTDC_REQF_SendFailed_get();
  public final static char THOST_FTDC_REQF_WaitReSend = thostmduserapiJNI.THOST_FTDC_REQF_WaitReSend_get();
  /**
   * RESF_ has three entries.
   */
  public final static char THOST_FTDC_RESF_Success = thostmduserapiJNI.THOST_FTDC_RESF_Success_get();
  public final static char THOST_FTDC_RESF_InsuffiCient = thostmduserapiJNI.THOST_FTDC_RESF_InsuffiCient_get();
  public final static char THOST_FTDC_RESF_UnKnown = thostmduserapiJNI.THOST_FTDC_RESF_UnKnown_get();
  /**
   * EXS_ has two entries.
   */
  public final static char THOST_FTDC_EXS_Before = thostmduserapiJNI.THOST_FTDC_EXS_Before_get();
  public final static char THOST_FTDC_EXS_After = thostmduserapiJNI.THOST_FTDC_EXS_After_get();
  /**
   * CR_ has three entries.
   */
  public final static char THOST_FTDC_CR_Domestic = thostmduserapiJNI.THOST_FTDC_CR_Domestic_get();
  public final static char THOST_FTDC_CR_GMT = thostmduserapiJNI.THOST_FTDC_CR_GMT_get();
  public final static char THOST_FTDC_CR_Foreign = thostmduserapiJNI.THOST_FTDC_CR_Foreign_get();
  /**
   * HB_ lists No before Yes, unlike the other yes and no pairs in this file.
   */
  public final static char THOST_FTDC_HB_No = thostmduserapiJNI.THOST_FTDC_HB_No_get();
  public final static char THOST_FTDC_HB_Yes = thostmduserapiJNI.THOST_FTDC_HB_Yes_get();
  /**
   * SM_ returns here with three entries unrelated to the earlier SM_ run.
   */
  public final static char THOST_FTDC_SM_Normal = thostmduserapiJNI.THOST_FTDC_SM_Normal_get();
  public final static char THOST_FTDC_SM_Emerge = thostmduserapiJNI.THOST_FTDC_SM_Emerge_get();
  public final static char THOST_FTDC_SM_Restore = thostmduserapiJNI.THOST_FTDC_SM_Restore_get();
  /**
   * TPT_ has three entries.
   */
  public final static char THOST_FTDC_TPT_Full = thostmduserapiJNI.THOST_FTDC_TPT_Full_get();
  public final static char THOST_FTDC_TPT_Increment = thostmduserapiJNI.THOST_FTDC_TPT_Increment_get();
  public final static char THOST_FTDC_TPT_BackUp = thostmduserapiJNI.THOST_FTDC_TPT_BackUp_get();
  /**
   * LM_ has two entries.
   */
  public final static char THOST_FTDC_LM_Trade = thostmduserapiJNI.THOST_FTDC_LM_Trade_get();
  public final static char THOST_FTDC_LM_Transfer = thostmduserapiJNI.THOST_FTDC_LM_Transfer_get();
  /**
   * CPT_ has two entries.
   */
  public final static char THOST_FTDC_CPT_Instrument = thostmduserapiJNI.THOST_FTDC_CPT_Instrument_get();
  public final static char THOST_FTDC_CPT_Margin = thostmduserapiJNI.THOST_FTDC_CPT_Margin_get();
  /**
   * HT_ is another yes and no pair, listed Yes first.
   */
  public final static char THOST_FTDC_HT_Yes = thostmduserapiJNI.THOST_FTDC_HT_Yes_get();
  public final static char THOST_FTDC_HT_No = thostmduserapiJNI.THOST_FTDC_HT_No_get();
  /**
   * AMT_ has six entries.
   */
  public final static char THOST_FTDC_AMT_Bank = thostmduserapiJNI.THOST_FTDC_AMT_Bank_get();
  public final static char THOST_FTDC_AMT_Securities = thostmduserapiJNI.THOST_FTDC_AMT_Securities_get();
  public final static char THOST_FTDC_AMT_Fund = thostmduserapiJNI.THOST_FTDC_AMT_Fund_get();
  public final static char THOST_FTDC_AMT_Insurance = thostmduserapiJNI.THOST_FTDC_AMT_Insurance_get();
  public final static char THOST_FTDC_AMT_Trust = thostmduserapiJNI.THOST_FTDC_AMT_Trust_get();
  public final static char THOST_FTDC_AMT_Other = thostmduserapiJNI.THOST_FTDC_AMT_Other_get();
  /**
   * CFIOT_ has FundIO and SwapCurrency but no Transfer, unlike FIOT_ and FIOTEN_.
   */
  public final static char THOST_FTDC_CFIOT_FundIO = thostmduserapiJNI.THOST_FTDC_CFIOT_FundIO_get();
  public final static char THOST_FTDC_CFIOT_SwapCurrency = thostmduserapiJNI.THOST_FTDC_CFIOT_SwapCurrency_get();
  /**
   * CAT_ has four entries.
   */
  public final static char THOST_FTDC_CAT_Futures = thostmduserapiJNI.THOST_FTDC_CAT_Futures_get();
  public final static char THOST_FTDC_CAT_AssetmgrFuture = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrFuture_get();
  public final static char THOST_FTDC_CAT_AssetmgrTrustee = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrTrustee_get();
  public final static char THOST_FTDC_CAT_AssetmgrTransfer = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrTransfer_get();
  /**
   * LT_ has two entries.
   */
  public final static char THOST_FTDC_LT_Chinese = thostmduserapiJNI.THOST_FTDC_LT_Chinese_get();
  public final static char THOST_FTDC_LT_English = thostmduserapiJNI.THOST_FTDC_LT_English_get();
  /**
   * AMCT_ has three entries.
   */
  public final static char THOST_FTDC_AMCT_Person = thostmduserapiJNI.THOST_FTDC_AMCT_Person_get();
  public final static char THOST_FTDC_AMCT_Organ = thostmduserapiJNI.THOST_FTDC_AMCT_Organ_get();
  public final static char THOST_FTDC_AMCT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_AMCT_SpecialOrgan_get();
  /**
   * ASST_ has Futures and SpecialOrgan. UOAAT_ a few entries down has the same two suffixes, read
   * separately.
   */
  public final static char THOST_FTDC_ASST_Futures = thostmduserapiJNI.THOST_FTDC_ASST_Futures_get();
  public final static char THOST_FTDC_ASST_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_ASST_SpecialOrgan_get();
  /**
   * CIT_ has three entries.
   */
  public final static char THOST_FTDC_CIT_HasExch = thostmduserapiJNI.THOST_FTDC_CIT_HasExch_get();
  public final static char THOST_FTDC_CIT_HasATP = thostmduserapiJNI.THOST_FTDC_CIT_HasATP_get();
  public final static char THOST_FTDC_CIT_HasDiff = thostmduserapiJNI.THOST_FTDC_CIT_HasDiff_get();
  /**
   * DT_ has two entries.
   */
  public final static char THOST_FTDC_DT_HandDeliv = thostmduserapiJNI.THOST_FTDC_DT_HandDeliv_get();
  public final static char THOST_FTDC_DT_PersonDeliv = thostmduserapiJNI.THOST_FTDC_DT_PersonDeliv_get();
  /**
   * MMSA_ spells its pair NO and YES in upper case. References must match that spelling.
   */
  public final static char THOST_FTDC_MMSA_NO = thostmduserapiJNI.THOST_FTDC_MMSA_NO_get();
  public final static char THOST_FTDC_MMSA_YES = thostmduserapiJNI.THOST_FTDC_MMSA_YES_get();
  /**
   * CACT_ has three entries.
   */
  public final static char THOST_FTDC_CACT_Person = thostmduserapiJNI.THOST_FTDC_CACT_Person_get();
  public final static char THOST_FTDC_CACT_Company = thostmduserapiJNI.THOST_FTDC_CACT_Company_get();
  public final static char THOST_FTDC_CACT_Other = thostmduserapiJNI.THOST_FTDC_CACT_Other_get();
  /**
   * UOAAT_ has two entries.
   */
  public final static char THOST_FTDC_UOAAT_Futures = thostmduserapiJNI.THOST_FTDC_UOAAT_Futures_get();
  public final static char THOST_FTDC_UOAAT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_UOAAT_SpecialOrgan_get();
  /**
   * DEN_ has the same two suffixes as D_ near the top.
   */
  public final static char THOST_FTDC_DEN_Buy = thostmduserapiJNI.THOST_FTDC_DEN_Buy_get();
  public final static char THOST_FTDC_DEN_Sell = thostmduserapiJNI.THOST_FTDC_DEN_Sell_get();
  /**
   * OFEN_ mirrors OF_'s seven suffixes in order.
   */
  public final static char THOST_FTDC_OFEN_Open = thostmduserapiJNI.THOST_FTDC_OFEN_Open_get();
  public final static char THOST_FTDC_OFEN_Close = thostmduserapiJNI.THOST_FTDC_OFEN_Close_get();
  public final static char THOST_FTDC_OFEN_ForceClose = thostmduserapiJNI.THOST_FTDC_OFEN_ForceClose_get();
  public final static char THOST_FTDC_OFEN_CloseToday = thostmduserapiJNI.THOST_FTDC_OFEN_CloseToday_get();
  public final static char THOST_FTDC_OFEN_CloseYesterday = thostmduserapiJNI.THOST_FTDC_OFEN_CloseYesterday_get();
  public final static char THOST_FTDC_OFEN_ForceOff = thostmduserapiJNI.THOST_FTDC_OFEN_ForceOff_get();
  public final static char THOST_FTDC_OFEN_LocalForceClose = thostmduserapiJNI.THOST_FTDC_OFEN_LocalForceClose_get();
  /**
   * HFEN_ mirrors the first three HF_ suffixes.
   */
  public final static char THOST_FTDC_HFEN_Speculation = thostmduserapiJNI.THOST_FTDC_HFEN_Speculation_get();
  public final static char THOST_FTDC_HFEN_Arbitrage = thostmduserapiJNI.THOST_FTDC_HFEN_Arbitrage_get();
  public final static char THOST_FTDC_HFEN_Hedge = thostmduserapiJNI.THOST_FTDC_HFEN_Hedge_get();
  /**
   * FIOTEN_ mirrors FIOT_'s three suffixes.
   */
  public final static char THOST_FTDC_FIOTEN_FundIO = thostmduserapiJNI.THOST_FTDC_FIOTEN_FundIO_get();
  public final static char THOST_FTDC_FIOTEN_Transfer = thostmduserapiJNI.THOST_FTDC_FIOTEN_Transfer_get();
  public final static char THOST_FTDC_FIOTEN_SwapCurrency = thostmduserapiJNI.THOST_FTDC_FIOTEN_SwapCurrency_get();
  /**
   * FTEN_ mirrors FT_'s four suffixes.
   */
  public final static char THOST_FTDC_FTEN_Deposite = thostmduserapiJNI.THOST_FTDC_FTEN_Deposite_get();
  public final static char THOST_FTDC_FTEN_ItemFund = thostmduserapiJNI.THOST_FTDC_FTEN_ItemFund_get();
  public final static char THOST_FTDC_FTEN_Company = thostmduserapiJNI.THOST_FTDC_FTEN_Company_get();
  public final static char THOST_FTDC_FTEN_InnerTransfer = thostmduserapiJNI.THOST_FTDC_FTEN_InnerTransfer_get();
  /**
   * FDEN_ mirrors FD_, In first.
   */
  public final static char THOST_FTDC_FDEN_In = thostmduserapiJNI.THOST_FTDC_FDEN_In_get();
  public final static char THOST_FTDC_FDEN_Out = thostmduserapiJNI.THOST_FTDC_FDEN_Out_get();
  /**
   * FMDEN_ mirrors FMD_, In first.
   */
  public final static char THOST_FTDC_FMDEN_In = thostmduserapiJNI.THOST_FTDC_FMDEN_In_get();
  public final static char THOST_FTDC_FMDEN_Out = thostmduserapiJNI.THOST_FTDC_FMDEN_Out_get();
  /**
   * CP_ has two entries.
   */
  public final static char THOST_FTDC_CP_CallOptions = thostmduserapiJNI.THOST_FTDC_CP_CallOptions_get();
  public final static char THOST_FTDC_CP_PutOptions = thostmduserapiJNI.THOST_FTDC_CP_PutOptions_get();
  /**
   * STM_ has three entries.
   */
  public final static char THOST_FTDC_STM_Continental = thostmduserapiJNI.THOST_FTDC_STM_Continental_get();
  public final static char THOST_FTDC_STM_American = thostmduserapiJNI.THOST_FTDC_STM_American_get();
  public final static char THOST_FTDC_STM_Bermuda = thostmduserapiJNI.THOST_FTDC_STM_Bermuda_get();
  /**
   * STT_ has two entries.
   */
  public final static char THOST_FTDC_STT_Hedge = thostmduserapiJNI.THOST_FTDC_STT_Hedge_get();
  public final static char THOST_FTDC_STT_Match = thostmduserapiJNI.THOST_FTDC_STT_Match_get();
  /**
   * APPT_ is the only entry with its prefix.
   */
  public final static char THOST_FTDC_APPT_NotStrikeNum = thostmduserapiJNI.THOST_FTDC_APPT_NotStrikeNum_get();
  /**
   * GUDS_ has two entries.
   */
  public final static char THOST_FTDC_GUDS_Gen = thostmduserapiJNI.THOST_FTDC_GUDS_Gen_get();
  public final static char THOST_FTDC_GUDS_Hand = thostmduserapiJNI.THOST_FTDC_GUDS_Hand_get();
  /**
   * OER_ has twelve entries.
   */
  public final static char THOST_FTDC_OER_NoExec = thostmduserapiJNI.THOST_FTDC_OER_NoExec_get();
  public final static char THOST_FTDC_OER_Canceled = thostmduserapiJNI.THOST_FTDC_OER_Canceled_get();
  public final static char THOST_FTDC_OER_OK = thostmduserapiJNI.THOST_FTDC_OER_OK_get();
  public final static char THOST_FTDC_OER_NoPosition = thostmduserapiJNI.THOST_FTDC_OER_NoPosition_get();
  public final static char THOST_FTDC_OER_NoDeposit = thostmduserapiJNI.THOST_FTDC_OER_NoDeposit_get();
  public final static char THOST_FTDC_OER_NoParticipant = thostmduserapiJNI.THOST_FTDC_OER_NoParticipant_get();
  public final static char THOST_FTDC_OER_NoClient = thostmduserapiJNI.THOST_FTDC_OER_NoClient_get();
  public final static char THOST_FTDC_OER_NoInstrument = thostmduserapiJNI.THOST_FTDC_OER_NoInstrument_get();
  public final static char THOST_FTDC_OER_NoRight = thostmduserapiJNI.THOST_FTDC_OER_NoRight_get();
  public final static char THOST_FTDC_OER_InvalidVolume = thostmduserapiJNI.THOST_FTDC_OER_InvalidVolume_get();
  public final static char THOST_FTDC_OER_NoEnoughHistoryTrade = thostmduserapiJNI.THOST_FTDC_OER_NoEnoughHistoryTrade_get();
  public final static char THOST_FTDC_OER_Unknown = thostmduserapiJNI.THOST_FTDC_OER_Unknown_get();
  /**
   * COMBT_ has seven entries.
   */
  public final static char THOST_FTDC_COMBT_Future = thostmduserapiJNI.THOST_FTDC_COMBT_Future_get();
  public final static char THOST_FTDC_COMBT_BUL = thostmduserapiJNI.THOST_FTDC_COMBT_BUL_get();
  public final static char THOST_FTDC_COMBT_BER = thostmduserapiJNI.THOST_FTDC_COMBT_BER_get();
  public final static char THOST_FTDC_COMBT_STD = thostmduserapiJNI.THOST_FTDC_COMBT_STD_get();
  public final static char THOST_FTDC_COMBT_STG = thostmduserapiJNI.THOST_FTDC_COMBT_STG_get();
  public final static char THOST_FTDC_COMBT_PRT = thostmduserapiJNI.THOST_FTDC_COMBT_PRT_get();
  public final static char THOST_FTDC_COMBT_CLD = thostmduserapiJNI.THOST_FTDC_COMBT_CLD_get();
  /**
   * ORPT_ has three entries.
   */
  public final static char THOST_FTDC_ORPT_PreSettlementPrice = thostmduserapiJNI.THOST_FTDC_ORPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_ORPT_OpenPrice = thostmduserapiJNI.THOST_FTDC_ORPT_OpenPrice_get();
  public final static char THOST_FTDC_ORPT_MaxPreSettlementPrice = thostmduserapiJNI.THOST_FTDC_ORPT_MaxPreSettlementPrice_get();
  /**
   * BLAG_ has two entries.
   */
  public final static char THOST_FTDC_BLAG_Default = thostmduserapiJNI.THOST_FTDC_BLAG_Default_get();
  public final static char THOST_FTDC_BLAG_IncludeOptValLost = thostmduserapiJNI.THOST_FTDC_BLAG_IncludeOptValLost_get();
  /**
   * ACTP_ has two entries.
   */
  public final static char THOST_FTDC_ACTP_Exec = thostmduserapiJNI.THOST_FTDC_ACTP_Exec_get();
  public final static char THOST_FTDC_ACTP_Abandon = thostmduserapiJNI.THOST_FTDC_ACTP_Abandon_get();
  /**
   * FQST_ has the same three suffixes as OAS_ near the top, in the same order.
   */
  public final static char THOST_FTDC_FQST_Submitted = thostmduserapiJNI.THOST_FTDC_FQST_Submitted_get();
  public final static char THOST_FTDC_FQST_Accepted = thostmduserapiJNI.THOST_FTDC_FQST_Accepted_get();
  public final static char THOST_FTDC_FQST_Rejected = thostmduserapiJNI.THOST_FTDC_FQST_Rejected_get();
  /**
   * VM_ has two entries.
   */
  public final static char THOST_FTDC_VM_Absolute = thostmduserapiJNI.THOST_FTDC_VM_Absolute_get();
  public final static char THOST_FTDC_VM_Ratio = thostmduserapiJNI.THOST_FTDC_VM_Ratio_get();
  /**
   * EOPF_ has two entries.
   */
  public final static char THOST_FTDC_EOPF_Reserve = thostmduserapiJNI.THOST_FTDC_EOPF_Reserve_get();
  public final static char THOST_FTDC_EOPF_UnReserve = thostmduserapiJNI.THOST_FTDC_EOPF_UnReserve_get();
  /**
   * EOCF_ has two entries.
   */
  public final static char THOST_FTDC_EOCF_AutoClose = thostmduserapiJNI.THOST_FTDC_EOCF_AutoClose_get();
  public final static char THOST_FTDC_EOCF_NotToClose = thostmduserapiJNI.THOST_FTDC_EOCF_NotToClose_get();
  /**
   * PTE_ has two entries.
   */
  public final static char THOST_FTDC_PTE_Futures = thostmduserapiJNI.THOST_FTDC_PTE_Futures_get();
  public final static char THOST_FTDC_PTE_Options = thostmduserapiJNI.THOST_FTDC_PTE_Options_get();
  /**
   * CUFN_ has eight entries, each named by a repeated stem and a single trailing letter. DUFN_,
   * SUFN_ and CFUFN_ below follow the same pattern with their own letters and getters. Take each
   * name as it stands; the letter decides which field and getter apply and carries no other
   * meaning in this code.
   */
  public final static char THOST_FTDC_CUFN_CUFN_O = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_O_get();
  public final static char THOST_FTDC_CUFN_CUFN_T = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_T_get();
  public final static char THOST_FTDC_CUFN_CUFN_P = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_P_get();
  public final static char THOST_FTDC_CUFN_CUFN_N = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_N_get();
  public final static char THOST_FTDC_CUFN_CUFN_L = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_L_get();
  public final static char THOST_FTDC_CUFN_CUFN_F = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_F_get();
  public final static char THOST_FTDC_CUFN_CUFN_C = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_C_get();
  public final static char THOST_FTDC_CUFN_CUFN_M = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_M_get();
  /**
   * DUFN_ has eight entries.
   */
  public final static char THOST_FTDC_DUFN_DUFN_O = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_O_get();
  public final static char THOST_FTDC_DUFN_DUFN_T = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_T_get();
  public final static char THOST_FTDC_DUFN_DUFN_P = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_P_get();
  public final static char THOST_FTDC_DUFN_DUFN_F = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_F_get();
  public final static char THOST_FTDC_DUFN_DUFN_C = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_C_get();
  public final static char THOST_FTDC_DUFN_DUFN_D = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_D_get();
  public final static char THOST_FTDC_DUFN_DUFN_M = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_M_get();
  public final static char THOST_FTDC_DUFN_DUFN_S = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_S_get();
  /**
   * SUFN_ has four entries.
   */
  public final static char THOST_FTDC_SUFN_SUFN_O = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_O_get();
  public final static char THOST_FTDC_SUFN_SUFN_T = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_T_get();
  public final static char THOST_FTDC_SUFN_SUFN_P = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_P_get();
  public final static char THOST_FTDC_SUFN_SUFN_F = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_F_get();
  /**
   * CFUFN_ has four entries whose names embed a different stem after the prefix. Refer to them by
   * their full names exactly as written.
   */
  public final static char THOST_FTDC_CFUFN_SUFN_T = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_T_get();
  public final static char THOST_FTDC_CFUFN_SUFN_P = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_P_get();
  public final static char THOST_FTDC_CFUFN_SUFN_F = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_F_get();
  public final static char THOST_FTDC_CFUFN_SUFN_S = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_S_get();
  /**
   * CMDR_ has two entries.
   */
  public final static char THOST_FTDC_CMDR_Comb = thostmduserapiJNI.THOST_FTDC_CMDR_Comb_get();
  public final static char THOST_FTDC_CMDR_UnComb = thostmduserapiJNI.THOST_FTDC_CMDR_UnComb_get();
  /**
   * STOV_ has four entries.
   */
  public final static char THOST_FTDC_STOV_RealValue = thostmduserapiJNI.THOST_FTDC_STOV_RealValue_get();
  public final static char THOST_FTDC_STOV_ProfitValue = thostmduserapiJNI.THOST_FTDC_STOV_ProfitValue_get();
  public final static char THOST_FTDC_STOV_RealRatio = thostmduserapiJNI.THOST_FTDC_STOV_RealRatio_get();
  public final static char THOST_FTDC_STOV_ProfitRatio = thostmduserapiJNI.THOST_FTDC_STOV_ProfitRatio_get();
  /**
   * ROAST_ has four entries.
   */
  public final static char THOST_FTDC_ROAST_Processing = thostmduserapiJNI.THOST_FTDC_ROAST_Processing_get();
  public final static char THOST_FTDC_ROAST_Cancelled = thostmduserapiJNI.THOST_FTDC_ROAST_Cancelled_get();
  public final static char THOST_FTDC_ROAST_Opened = thostmduserapiJNI.THOST_FTDC_ROAST_Opened_get();
  public final static char THOST_FTDC_ROAST_Invalid = thostmduserapiJNI.THOST_FTDC_ROAST_Invalid_get();
  /**
   * WPSR_ has two entries.
   */
  public final static char THOST_FTDC_WPSR_Lib = thostmduserapiJNI.THOST_FTDC_WPSR_Lib_get();
  public final static char THOST_FTDC_WPSR_Manual = thostmduserapiJNI.THOST_FTDC_WPSR_Manual_get();
  /**
   * OSCF_ has three entries.
   */
  public final static char THOST_FTDC_OSCF_CloseSelfOptionPosition = thostmduserapiJNI.THOST_FTDC_OSCF_CloseSelfOptionPosition_get();
  public final static char THOST_FTDC_OSCF_ReserveOptionPosition = thostmduserapiJNI.THOST_FTDC_OSCF_ReserveOptionPosition_get();
  public final static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition = thostmduserapiJNI.THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get();
  /**
   * BZTP_ is the last run, so its two getters are the final calls made during interface
   * initialization. Any new field added below it would run after them, and a getter that throws
   * anywhere in the file still fails initialization for every field.
   */
  public final static char THOST_FTDC_BZTP_Future = thostmduserapiJNI.THOST_FTDC_BZTP_Future_get();
  public final static char THOST_FTDC_BZTP_Stock = thostmduserapiJNI.THOST_FTDC_BZTP_Stock_get();
}
