package test.thostmduserapi;

// Char constants whose values are read from the thostmduserapiJNI native layer.
public interface thostmduserapiConstants {
  /**
   * None of these fields is a compile-time constant, because each initializer is a method call.
   * The values are fixed only when the interface is initialized. Callers read them at run time
   * rather than having them inlined, and they cannot be used as case labels in a switch statement.
   */
  public final static char THOST_FTDC_CIDT_Arbitrage = thostmduserapiJNI.THOST_FTDC_CIDT_Arbitrage_get();
  public final static char THOST_FTDC_CIDT_Hedge = thostmduserapiJNI.THOST_FTDC_CIDT_Hedge_get();
  public final static char THOST_FTDC_CIDT_MarketMaker = thostmduserapiJNI.THOST_FTDC_CIDT_MarketMaker_get();
  /**
   * From here on, each run of fields sharing a prefix comes from its own set of getters. The Java
   * side does not check that values are distinct within a prefix or across prefixes, so two names
   * can hold the same char if the native layer returns it.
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
  public final static char THOST_FTDC_OF_Open = thostmduserapiJNI.THOST_FTDC_OF_Open_get();
  public final static char THOST_FTDC_OF_Close = thostmduserapiJNI.THOST_FTDC_OF_Close_get();
  public final static char THOST_FTDC_OF_ForceClose = thostmduserapiJNI.THOST_FTDC_OF_ForceClose_get();
  public final static char THOST_FTDC_OF_CloseToday = thostmduserapiJNI.THOST_FTDC_OF_CloseToday_get();
  public final static char THOST_FTDC_OF_CloseYesterday = thostmduserapiJNI.THOST_FTDC_OF_CloseYesterday_get();
  public final static char THOST_FTDC_OF_ForceOff = thostmduserapiJNI.THOST_FTDC_OF_ForceOff_get();
  public final static char THOST_FTDC_OF_LocalForceClose = thostmduserapiJNI.THOST_FTDC_OF_LocalForceClose_get();
  public final static char THOST_FTDC_FCC_NotForceClose = thostmduserapiJNI.THOST_FTDC_FCC_NotForceClose_get();
  public final static char THOST_FTDC_FCC_LackDeposit = thostmduserapiJNI.THOST_FTDC_FCC_LackDeposit_get();
  public final static char THOST_FTDC_FCC_ClientOverPositionLimit = thostmduserapiJNI.THOST_FTDC_FCC_ClientOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_MemberOverPositionLimit = thostmduserapiJNI.THOST_FTDC_FCC_MemberOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_NotMultiple = thostmduserapiJNI.THOST_FTDC_FCC_NotMultiple_get();
  public final static char THOST_FTDC_FCC_Violation = thostmduserapiJNI.THOST_FTDC_FCC_Violation_get();
  public final static char THOST_FTDC_FCC_Other = thostmduserapiJNI.THOST_FTDC_FCC_Other_get();
  public final static char THOST_FTDC_FCC_PersonDeliv = thostmduserapiJNI.THOST_FTDC_FCC_PersonDeliv_get();
  public final static char THOST_FTDC_ORDT_Normal = thostmduserapiJNI.THOST_FTDC_ORDT_Normal_get();
  public final static char THOST_FTDC_ORDT_DeriveFromQuote = thostmduserapiJNI.THOST_FTDC_ORDT_DeriveFromQuote_get();
  public final static char THOST_FTDC_ORDT_DeriveFromCombination = thostmduserapiJNI.THOST_FTDC_ORDT_DeriveFromCombination_get();
  public final static char THOST_FTDC_ORDT_Combination = thostmduserapiJNI.THOST_FTDC_ORDT_Combination_get();
  public final static char THOST_FTDC_ORDT_ConditionalOrder = thostmduserapiJNI.THOST_FTDC_ORDT_ConditionalOrder_get();
  public final static char THOST_FTDC_ORDT_Swap = thostmduserapiJNI.THOST_FTDC_ORDT_Swap_get();
  /**
   * Like every field here, these hold whatever char the matching getter returns. Comparing one of
   * them with a char taken from elsewhere only holds if both came from the same native layer.
   */
  public final static char THOST_FTDC_TC_IOC = thostmduserapiJNI.THOST_FTDC_TC_IOC_get();
  public final static char THOST_FTDC_TC_GFS = thostmduserapiJNI.THOST_FTDC_TC_GFS_get();
  public final static char THOST_FTDC_TC_GFD = thostmduserapiJNI.THOST_FTDC_TC_GFD_get();
  public final static char THOST_FTDC_TC_GTD = thostmduserapiJNI.THOST_FTDC_TC_GTD_get();
  public final static char THOST_FTDC_TC_GTC = thostmduserapiJNI.THOST_FTDC_TC_GTC_get();
  public final static char THOST_FTDC_TC_GFA = thostmduserapiJNI.THOST_FTDC_TC_GFA_get();
  public final static char THOST_FTDC_VC_AV = thostmduserapiJNI.THOST_FTDC_VC_AV_get();
  public final static char THOST_FTDC_VC_MV = thostmduserapiJNI.THOST_FTDC_VC_MV_get();
  public final static char THOST_FTDC_VC_CV = thostmduserapiJNI.THOST_FTDC_VC_CV_get();
  public final static char THOST_FTDC_CC_Immediately = thostmduserapiJNI.THOST_FTDC_CC_Immediately_get();
  public final static char THOST_FTDC_CC_Touch = thostmduserapiJNI.THOST_FTDC_CC_Touch_get();
  public final static char THOST_FTDC_CC_TouchProfit = thostmduserapiJNI.THOST_FTDC_CC_TouchProfit_get();
  public final static char THOST_FTDC_CC_ParkedOrder = thostmduserapiJNI.THOST_FTDC_CC_ParkedOrder_get();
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
  public final static char THOST_FTDC_AF_Delete = thostmduserapiJNI.THOST_FTDC_AF_Delete_get();
  public final static char THOST_FTDC_AF_Modify = thostmduserapiJNI.THOST_FTDC_AF_Modify_get();
  public final static char THOST_FTDC_TR_Allow = thostmduserapiJNI.THOST_FTDC_TR_Allow_get();
  public final static char THOST_FTDC_TR_CloseOnly = thostmduserapiJNI.THOST_FTDC_TR_CloseOnly_get();
  public final static char THOST_FTDC_TR_Forbidden = thostmduserapiJNI.THOST_FTDC_TR_Forbidden_get();
  public final static char THOST_FTDC_OSRC_Participant = thostmduserapiJNI.THOST_FTDC_OSRC_Participant_get();
  public final static char THOST_FTDC_OSRC_Administrator = thostmduserapiJNI.THOST_FTDC_OSRC_Administrator_get();
  public final static char THOST_FTDC_TRDT_SplitCombination = thostmduserapiJNI.THOST_FTDC_TRDT_SplitCombination_get();
  public final static char THOST_FTDC_TRDT_Common = thostmduserapiJNI.THOST_FTDC_TRDT_Common_get();
  public final static char THOST_FTDC_TRDT_OptionsExecution = thostmduserapiJNI.THOST_FTDC_TRDT_OptionsExecution_get();
  public final static char THOST_FTDC_TRDT_OTC = thostmduserapiJNI.THOST_FTDC_TRDT_OTC_get();
  public final static char THOST_FTDC_TRDT_EFPDerived = thostmduserapiJNI.THOST_FTDC_TRDT_EFPDerived_get();
  public final static char THOST_FTDC_TRDT_CombinationDerived = thostmduserapiJNI.THOST_FTDC_TRDT_CombinationDerived_get();
  public final static char THOST_FTDC_PSRC_LastPrice = thostmduserapiJNI.THOST_FTDC_PSRC_LastPrice_get();
  public final static char THOST_FTDC_PSRC_Buy = thostmduserapiJNI.THOST_FTDC_PSRC_Buy_get();
  public final static char THOST_FTDC_PSRC_Sell = thostmduserapiJNI.THOST_FTDC_PSRC_Sell_get();
  public final static char THOST_FTDC_IS_BeforeTrading = thostmduserapiJNI.THOST_FTDC_IS_BeforeTrading_get();
  public final static char THOST_FTDC_IS_NoTrading = thostmduserapiJNI.THOST_FTDC_IS_NoTrading_get();
  public final static char THOST_FTDC_IS_Continous = thostmduserapiJNI.THOST_FTDC_IS_Continous_get();
  public final static char THOST_FTDC_IS_AuctionOrdering = thostmduserapiJNI.THOST_FTDC_IS_AuctionOrdering_get();
  public final static char THOST_FTDC_IS_AuctionBalance = thostmduserapiJNI.THOST_FTDC_IS_AuctionBalance_get();
  public final static char THOST_FTDC_IS_AuctionMatch = thostmduserapiJNI.THOST_FTDC_IS_AuctionMatch_get();
  public final static char THOST_FTDC_IS_Closed = thostmduserapiJNI.THOST_FTDC_IS_Closed_get();
  public final static char THOST_FTDC_IER_Automatic = thostmduserapiJNI.THOST_FTDC_IER_Automatic_get();
  public final static char THOST_FTDC_IER_Manual = thostmduserapiJNI.THOST_FTDC_IER_Manual_get();
  public final static char THOST_FTDC_IER_Fuse = thostmduserapiJNI.THOST_FTDC_IER_Fuse_get();
  public final static char THOST_FTDC_BS_NoUpload = thostmduserapiJNI.THOST_FTDC_BS_NoUpload_get();
  public final static char THOST_FTDC_BS_Uploaded = thostmduserapiJNI.THOST_FTDC_BS_Uploaded_get();
  public final static char THOST_FTDC_BS_Failed = thostmduserapiJNI.THOST_FTDC_BS_Failed_get();
  public final static char THOST_FTDC_RS_All = thostmduserapiJNI.THOST_FTDC_RS_All_get();
  public final static char THOST_FTDC_RS_ByProduct = thostmduserapiJNI.THOST_FTDC_RS_ByProduct_get();
  public final static char THOST_FTDC_RP_ByVolume = thostmduserapiJNI.THOST_FTDC_RP_ByVolume_get();
  public final static char THOST_FTDC_RP_ByFeeOnHand = thostmduserapiJNI.THOST_FTDC_RP_ByFeeOnHand_get();
  public final static char THOST_FTDC_RL_Level1 = thostmduserapiJNI.THOST_FTDC_RL_Level1_get();
  public final static char THOST_FTDC_RL_Level2 = thostmduserapiJNI.THOST_FTDC_RL_Level2_get();
  public final static char THOST_FTDC_RL_Level3 = thostmduserapiJNI.THOST_FTDC_RL_Level3_get();
  public final static char THOST_FTDC_RL_Level4 = thostmduserapiJNI.THOST_FTDC_RL_Level4_get();
  public final static char THOST_FTDC_RL_Level5 = thostmduserapiJNI.THOST_FTDC_RL_Level5_get();
  public final static char THOST_FTDC_RL_Level6 = thostmduserapiJNI.THOST_FTDC_RL_Level6_get();
  public final static char THOST_FTDC_RL_Level7 = thostmduserapiJNI.THOST_FTDC_RL_Level7_get();
  public final static char THOST_FTDC_RL_Level8 = thostmduserapiJNI.THOST_FTDC_RL_Level8_get();
  public final static char THOST_FTDC_RL_Level9 = thostmduserapiJNI.THOST_FTDC_RL_Level9_get();
  public final static char THOST_FTDC_RSD_ByPeriod = thostmduserapiJNI.THOST_FTDC_RSD_ByPeriod_get();
  public final static char THOST_FTDC_RSD_ByStandard = thostmduserapiJNI.THOST_FTDC_RSD_ByStandard_get();
  public final static char THOST_FTDC_MT_Out = thostmduserapiJNI.THOST_FTDC_MT_Out_get();
  public final static char THOST_FTDC_MT_In = thostmduserapiJNI.THOST_FTDC_MT_In_get();
  public final static char THOST_FTDC_ISPI_MortgageRatio = thostmduserapiJNI.THOST_FTDC_ISPI_MortgageRatio_get();
  public final static char THOST_FTDC_ISPI_MarginWay = thostmduserapiJNI.THOST_FTDC_ISPI_MarginWay_get();
  public final static char THOST_FTDC_ISPI_BillDeposit = thostmduserapiJNI.THOST_FTDC_ISPI_BillDeposit_get();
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
  /**
   * A new field needs a matching getter on thostmduserapiJNI. A getter that compiles but cannot be
   * linked only shows up at run time, and it then breaks initialization for all constants, not
   * just the new one.
   */
  public final static char THOST_FTDC_TPID_ForQuoteTimeInterval = thostmduserapiJNI.THOST_FTDC_TPID_ForQuoteTimeInterval_get();
}
