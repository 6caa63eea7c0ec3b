package test.thostmduserapi;

// Character constants whose values are read from thostmduserapiJNI.
public interface thostmduserapiConstants {
  /**
   * Each field is set by a method call, so none of them is a compile-time constant. Java therefore
   * rejects them as switch case labels, and you must compare them with == or an if/else chain.
   * Callers read the value at run time instead of having it copied into their own class files, so
   * a changed getter result reaches them without recompiling.
   */
  public final static char THOST_FTDC_CSS_Revoke = thostmduserapiJNI.THOST_FTDC_CSS_Revoke_get();
  public final static char THOST_FTDC_CSS_Send = thostmduserapiJNI.THOST_FTDC_CSS_Send_get();
  public final static char THOST_FTDC_CSS_Success = thostmduserapiJNI.THOST_FTDC_CSS_Success_get();
  public final static char THOST_FTDC_CSS_Failure = thostmduserapiJNI.THOST_FTDC_CSS_Failure_get();
  public final static char THOST_FTDC_REQF_NoSend = thostmduserapiJNI.THOST_FTDC_REQF_NoSend_get();
  public final static char THOST_FTDC_REQF_SendSuccess = thostmduserapiJNI.THOST_FTDC_REQF_SendSuccess_get();
  public final static char THOST_FTDC_REQF_SendFailed = thostmduserapiJNI.THOST_FTDC_REQF_SendFailed_get();
  public final static char THOST_FTDC_REQF_WaitReSend = thostmduserapiJNI.THOST_FTDC_REQF_WaitReSend_get();
  public final static char THOST_FTDC_RESF_Success = thostmduserapiJNI.THOST_FTDC_RESF_Success_get();
  public final static char THOST_FTDC_RESF_InsuffiCient = thostmduserapiJNI.THOST_FTDC_RESF_InsuffiCient_get();
  public final static char THOST_FTDC_RESF_UnKnown = thostmduserapiJNI.THOST_FTDC_RESF_UnKnown_get();
  public final static char THOST_FTDC_EXS_Before = thostmduserapiJNI.THOST_FTDC_EXS_Before_get();
  public final static char THOST_FTDC_EXS_After = thostmduserapiJNI.THOST_FTDC_EXS_After_get();
  public final static char THOST_FTDC_CR_Domestic = thostmduserapiJNI.THOST_FTDC_CR_Domestic_get();
  public final static char THOST_FTDC_CR_GMT = thostmduserapiJNI.THOST_FTDC_CR_GMT_get();
  public final static char THOST_FTDC_CR_Foreign = thostmduserapiJNI.THOST_FTDC_CR_Foreign_get();
  /**
   * Declaration order sets only the order in which the getters run. It says nothing about the
   * values: HB lists No before Yes, while HT on the next such pair lists Yes before No.
   */
  public final static char THOST_FTDC_HB_No = thostmduserapiJNI.THOST_FTDC_HB_No_get();
  public final static char THOST_FTDC_HB_Yes = thostmduserapiJNI.THOST_FTDC_HB_Yes_get();
  public final static char THOST_FTDC_SM_Normal = thostmduserapiJNI.THOST_FTDC_SM_Normal_get();
  public final static char THOST_FTDC_SM_Emerge = thostmduserapiJNI.THOST_FTDC_SM_Emerge_get();
  public final static char THOST_FTDC_SM_Restore = thostmduserapiJNI.THOST_FTDC_SM_Restore_get();
  public final static char THOST_FTDC_TPT_Full = thostmduserapiJNI.THOST_FTDC_TPT_Full_get();
  public final static char THOST_FTDC_TPT_Increment = thostmduserapiJNI.THOST_FTDC_TPT_Increment_get();
  public final static char THOST_FTDC_TPT_BackUp = thostmduserapiJNI.THOST_FTDC_TPT_BackUp_get();
  public final static char THOST_FTDC_LM_Trade = thostmduserapiJNI.THOST_FTDC_LM_Trade_get();
  public final static char THOST_FTDC_LM_Transfer = thostmduserapiJNI.THOST_FTDC_LM_Transfer_get();
  public final static char THOST_FTDC_CPT_Instrument = thostmduserapiJNI.THOST_FTDC_CPT_Instrument_get();
  public final static char THOST_FTDC_CPT_Margin = thostmduserapiJNI.THOST_FTDC_CPT_Margin_get();
  public final static char THOST_FTDC_HT_Yes = thostmduserapiJNI.THOST_FTDC_HT_Yes_get();
  public final static char THOST_FTDC_HT_No = thostmduserapiJNI.THOST_FTDC_HT_No_get();
  public final static char THOST_FTDC_AMT_Bank = thostmduserapiJNI.THOST_FTDC_AMT_Bank_get();
  public final static char THOST_FTDC_AMT_Securities = thostmduserapiJNI.THOST_FTDC_AMT_Securities_get();
  public final static char THOST_FTDC_AMT_Fund = thostmduserapiJNI.THOST_FTDC_AMT_Fund_get();
  public final static char THOST_FTDC_AMT_Insurance = thostmduserapiJNI.THOST_FTDC_AMT_Insurance_get();
  public final static char THOST_FTDC_AMT_Trust = thostmduserapiJNI.THOST_FTDC_AMT_Trust_get();
  public final static char THOST_FTDC_AMT_Other = thostmduserapiJNI.THOST_FTDC_AMT_Other_get();
  public final static char THOST_FTDC_CFIOT_FundIO = thostmduserapiJNI.THOST_FTDC_CFIOT_FundIO_get();
  public final static char THOST_FTDC_CFIOT_SwapCurrency = thostmduserapiJNI.THOST_FTDC_CFIOT_SwapCurrency_get();
  public final static char THOST_FTDC_CAT_Futures = thostmduserapiJNI.THOST_FTDC_CAT_Futures_get();
  public final static char THOST_FTDC_CAT_AssetmgrFuture = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrFuture_get();
  public final static char THOST_FTDC_CAT_AssetmgrTrustee = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrTrustee_get();
  public final static char THOST_FTDC_CAT_AssetmgrTransfer = thostmduserapiJNI.THOST_FTDC_CAT_AssetmgrTransfer_get();
  public final static char THOST_FTDC_LT_Chinese = thostmduserapiJNI.THOST_FTDC_LT_Chinese_get();
  public final static char THOST_FTDC_LT_English = thostmduserapiJNI.THOST_FTDC_LT_English_get();
  public final static char THOST_FTDC_AMCT_Person = thostmduserapiJNI.THOST_FTDC_AMCT_Person_get();
  public final static char THOST_FTDC_AMCT_Organ = thostmduserapiJNI.THOST_FTDC_AMCT_Organ_get();
  public final static char THOST_FTDC_AMCT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_AMCT_SpecialOrgan_get();
  public final static char THOST_FTDC_ASST_Futures = thostmduserapiJNI.THOST_FTDC_ASST_Futures_get();
  public final static char THOST_FTDC_ASST_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_ASST_SpecialOrgan_get();
  public final static char THOST_FTDC_CIT_HasExch = thostmduserapiJNI.THOST_FTDC_CIT_HasExch_get();
  public final static char THOST_FTDC_CIT_HasATP = thostmduserapiJNI.THOST_FTDC_CIT_HasATP_get();
  public final static char THOST_FTDC_CIT_HasDiff = thostmduserapiJNI.THOST_FTDC_CIT_HasDiff_get();
  public final static char THOST_FTDC_DT_HandDeliv = thostmduserapiJNI.THOST_FTDC_DT_HandDeliv_get();
  public final static char THOST_FTDC_DT_PersonDeliv = thostmduserapiJNI.THOST_FTDC_DT_PersonDeliv_get();
  public final static char THOST_FTDC_MMSA_NO = thostmduserapiJNI.THOST_FTDC_MMSA_NO_get();
  public final static char THOST_FTDC_MMSA_YES = thostmduserapiJNI.THOST_FTDC_MMSA_YES_get();
  public final static char THOST_FTDC_CACT_Person = thostmduserapiJNI.THOST_FTDC_CACT_Person_get();
  public final static char THOST_FTDC_CACT_Company = thostmduserapiJNI.THOST_FTDC_CACT_Company_get();
  public final static char THOST_FTDC_CACT_Other = thostmduserapiJNI.THOST_FTDC_CACT_Other_get();
  public final static char THOST_FTDC_UOAAT_Futures = thostmduserapiJNI.THOST_FTDC_UOAAT_Futures_get();
  public final static char THOST_FTDC_UOAAT_SpecialOrgan = thostmduserapiJNI.THOST_FTDC_UOAAT_SpecialOrgan_get();
  public final static char THOST_FTDC_DEN_Buy = thostmduserapiJNI.THOST_FTDC_DEN_Buy_get();
  public final static char THOST_FTDC_DEN_Sell = thostmduserapiJNI.THOST_FTDC_DEN_Sell_get();
  public final static char THOST_FTDC_OFEN_Open = thostmduserapiJNI.THOST_FTDC_OFEN_Open_get();
  public final static char THOST_FTDC_OFEN_Close = thostmduserapiJNI.THOST_FTDC_OFEN_Close_get();
  public final static char THOST_FTDC_OFEN_ForceClose = thostmduserapiJNI.THOST_FTDC_OFEN_ForceClose_get();
  public final static char THOST_FTDC_OFEN_CloseToday = thostmduserapiJNI.THOST_FTDC_OFEN_CloseToday_get();
  public final static char THOST_FTDC_OFEN_CloseYesterday = thostmduserapiJNI.THOST_FTDC_OFEN_CloseYesterday_get();
  public final static char THOST_FTDC_OFEN_ForceOff = thostmduserapiJNI.THOST_FTDC_OFEN_ForceOff_get();
  public final static char THOST_FTDC_OFEN_LocalForceClose = thostmduserapiJNI.THOST_FTDC_OFEN_LocalForceClose_get();
  public final static char THOST_FTDC_HFEN_Speculation = thostmduserapiJNI.THOST_FTDC_HFEN_Speculation_get();
  public final static char THOST_FTDC_HFEN_Arbitrage = thostmduserapiJNI.THOST_FTDC_HFEN_Arbitrage_get();
  public final static char THOST_FTDC_HFEN_Hedge = thostmduserapiJNI.THOST_FTDC_HFEN_Hedge_get();
  public final static char THOST_FTDC_FIOTEN_FundIO = thostmduserapiJNI.THOST_FTDC_FIOTEN_FundIO_get();
  public final static char THOST_FTDC_FIOTEN_Transfer = thostmduserapiJNI.THOST_FTDC_FIOTEN_Transfer_get();
  public final static char THOST_FTDC_FIOTEN_SwapCurrency = thostmduserapiJNI.THOST_FTDC_FIOTEN_SwapCurrency_get();
  public final static char THOST_FTDC_FTEN_Deposite = thostmduserapiJNI.THOST_FTDC_FTEN_Deposite_get();
  public final static char THOST_FTDC_FTEN_ItemFund = thostmduserapiJNI.THOST_FTDC_FTEN_ItemFund_get();
  public final static char THOST_FTDC_FTEN_Company = thostmduserapiJNI.THOST_FTDC_FTEN_Company_get();
  public final static char THOST_FTDC_FTEN_InnerTransfer = thostmduserapiJNI.THOST_FTDC_FTEN_InnerTransfer_get();
  public final static char THOST_FTDC_FDEN_In = thostmduserapiJNI.THOST_FTDC_FDEN_In_get();
  public final static char THOST_FTDC_FDEN_Out = thostmduserapiJNI.THOST_FTDC_FDEN_Out_get();
  public final static char THOST_FTDC_FMDEN_In = thostmduserapiJNI.THOST_FTDC_FMDEN_In_get();
  public final static char THOST_FTDC_FMDEN_Out = thostmduserapiJNI.THOST_FTDC_FMDEN_Out_get();
  public final static char THOST_FTDC_CP_CallOptions = thostmduserapiJNI.THOST_FTDC_CP_CallOptions_get();
  public final static char THOST_FTDC_CP_PutOptions = thostmduserapiJNI.THOST_FTDC_CP_PutOptions_get();
  public final static char THOST_FTDC_STM_Continental = thostmduserapiJNI.THOST_FTDC_STM_Continental_get();
  public final static char THOST_FTDC_STM_American = thostmduserapiJNI.THOST_FTDC_STM_American_get();
  public final static char THOST_FTDC_STM_Bermuda = thostmduserapiJNI.THOST_FTDC_STM_Bermuda_get();
  public final static char THOST_FTDC_STT_Hedge = thostmduserapiJNI.THOST_FTDC_STT_Hedge_get();
  public final static char THOST_FTDC_STT_Match = thostmduserapiJNI.THOST_FTDC_STT_Match_get();
  public final static char THOST_FTDC_APPT_NotStrikeNum = thostmduserapiJNI.THOST_FTDC_APPT_NotStrikeNum_get();
  public final static char THOST_FTDC_GUDS_Gen = thostmduserapiJNI.THOST_FTDC_GUDS_Gen_get();
  public final static char THOST_FTDC_GUDS_Hand = thostmduserapiJNI.THOST_FTDC_GUDS_Hand_get();
  /**
   * Nothing here maps an unlisted character to THOST_FTDC_OER_Unknown. It is just one more value
   * read from its own getter.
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
  public final static char THOST_FTDC_COMBT_Future = thostmduserapiJNI.THOST_FTDC_COMBT_Future_get();
  public final static char THOST_FTDC_COMBT_BUL = thostmduserapiJNI.THOST_FTDC_COMBT_BUL_get();
  public final static char THOST_FTDC_COMBT_BER = thostmduserapiJNI.THOST_FTDC_COMBT_BER_get();
  public final static char THOST_FTDC_COMBT_STD = thostmduserapiJNI.THOST_FTDC_COMBT_STD_get();
  public final static char THOST_FTDC_COMBT_STG = thostmduserapiJNI.THOST_FTDC_COMBT_STG_get();
  public final static char THOST_FTDC_COMBT_PRT = thostmduserapiJNI.THOST_FTDC_COMBT_PRT_get();
  public final static char THOST_FTDC_COMBT_CLD = thostmduserapiJNI.THOST_FTDC_COMBT_CLD_get();
  public final static char THOST_FTDC_ORPT_PreSettlementPrice = thostmduserapiJNI.THOST_FTDC_ORPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_ORPT_OpenPrice = thostmduserapiJNI.THOST_FTDC_ORPT_OpenPrice_get();
  public final static char THOST_FTDC_ORPT_MaxPreSettlementPrice = thostmduserapiJNI.THOST_FTDC_ORPT_MaxPreSettlementPrice_get();
  public final static char THOST_FTDC_BLAG_Default = thostmduserapiJNI.THOST_FTDC_BLAG_Default_get();
  public final static char THOST_FTDC_BLAG_IncludeOptValLost = thostmduserapiJNI.THOST_FTDC_BLAG_IncludeOptValLost_get();
  public final static char THOST_FTDC_ACTP_Exec = thostmduserapiJNI.THOST_FTDC_ACTP_Exec_get();
  public final static char THOST_FTDC_ACTP_Abandon = thostmduserapiJNI.THOST_FTDC_ACTP_Abandon_get();
  public final static char THOST_FTDC_FQST_Submitted = thostmduserapiJNI.THOST_FTDC_FQST_Submitted_get();
  public final static char THOST_FTDC_FQST_Accepted = thostmduserapiJNI.THOST_FTDC_FQST_Accepted_get();
  public final static char THOST_FTDC_FQST_Rejected = thostmduserapiJNI.THOST_FTDC_FQST_Rejected_get();
  public final static char THOST_FTDC_VM_Absolute = thostmduserapiJNI.THOST_FTDC_VM_Absolute_get();
  public final static char THOST_FTDC_VM_Ratio = thostmduserapiJNI.THOST_FTDC_VM_Ratio_get();
  public final static char THOST_FTDC_EOPF_Reserve = thostmduserapiJNI.THOST_FTDC_EOPF_Reserve_get();
  public final static char THOST_FTDC_EOPF_UnReserve = thostmduserapiJNI.THOST_FTDC_EOPF_UnReserve_get();
  public final static char THOST_FTDC_EOCF_AutoClose = thostmduserapiJNI.THOST_FTDC_EOCF_AutoClose_get();
  public final static char THOST_FTDC_EOCF_NotToClose = thostmduserapiJNI.THOST_FTDC_EOCF_NotToClose_get();
  public final static char THOST_FTDC_PTE_Futures = thostmduserapiJNI.THOST_FTDC_PTE_Futures_get();
  public final static char THOST_FTDC_PTE_Options = thostmduserapiJNI.THOST_FTDC_PTE_Options_get();
  /**
   * Nothing here keeps the values within a group distinct from each other or from other groups.
   * Any lookup from a char back to a field name must allow for two names sharing a char.
   */
  public final static char THOST_FTDC_CUFN_CUFN_O = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_O_get();
  public final static char THOST_FTDC_CUFN_CUFN_T = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_T_get();
  public final static char THOST_FTDC_CUFN_CUFN_P = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_P_get();
  public final static char THOST_FTDC_CUFN_CUFN_N = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_N_get();
  public final static char THOST_FTDC_CUFN_CUFN_L = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_L_get();
  public final static char THOST_FTDC_CUFN_CUFN_F = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_F_get();
  public final static char THOST_FTDC_CUFN_CUFN_C = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_C_get();
  public final static char THOST_FTDC_CUFN_CUFN_M = thostmduserapiJNI.THOST_FTDC_CUFN_CUFN_M_get();
  public final static char THOST_FTDC_DUFN_DUFN_O = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_O_get();
  public final static char THOST_FTDC_DUFN_DUFN_T = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_T_get();
  public final static char THOST_FTDC_DUFN_DUFN_P = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_P_get();
  public final static char THOST_FTDC_DUFN_DUFN_F = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_F_get();
  public final static char THOST_FTDC_DUFN_DUFN_C = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_C_get();
  public final static char THOST_FTDC_DUFN_DUFN_D = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_D_get();
  public final static char THOST_FTDC_DUFN_DUFN_M = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_M_get();
  public final static char THOST_FTDC_DUFN_DUFN_S = thostmduserapiJNI.THOST_FTDC_DUFN_DUFN_S_get();
  public final static char THOST_FTDC_SUFN_SUFN_O = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_O_get();
  public final static char THOST_FTDC_SUFN_SUFN_T = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_T_get();
  public final static char THOST_FTDC_SUFN_SUFN_P = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_P_get();
  public final static char THOST_FTDC_SUFN_SUFN_F = thostmduserapiJNI.THOST_FTDC_SUFN_SUFN_F_get();
  /**
   * These CFUFN fields carry SUFN_ in their names, but each is a separate field read through its
   * own getter. THOST_FTDC_CFUFN_SUFN_T and THOST_FTDC_SUFN_SUFN_T are different fields even when
   * their values match.
   */
  public final static char THOST_FTDC_CFUFN_SUFN_T = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_T_get();
  public final static char THOST_FTDC_CFUFN_SUFN_P = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_P_get();
  public final static char THOST_FTDC_CFUFN_SUFN_F = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_F_get();
  public final static char THOST_FTDC_CFUFN_SUFN_S = thostmduserapiJNI.THOST_FTDC_CFUFN_SUFN_S_get();
  public final static char THOST_FTDC_CMDR_Comb = thostmduserapiJNI.THOST_FTDC_CMDR_Comb_get();
  public final static char THOST_FTDC_CMDR_UnComb = thostmduserapiJNI.THOST_FTDC_CMDR_UnComb_get();
  public final static char THOST_FTDC_STOV_RealValue = thostmduserapiJNI.THOST_FTDC_STOV_RealValue_get();
  public final static char THOST_FTDC_STOV_ProfitValue = thostmduserapiJNI.THOST_FTDC_STOV_ProfitValue_get();
  public final static char THOST_FTDC_STOV_RealRatio = thostmduserapiJNI.THOST_FTDC_STOV_RealRatio_get();
  public final static char THOST_FTDC_STOV_ProfitRatio = thostmduserapiJNI.THOST_FTDC_STOV_ProfitRatio_get();
  public final static char THOST_FTDC_ROAST_Processing = thostmduserapiJNI.THOST_FTDC_ROAST_Processing_get();
  public final static char THOST_FTDC_ROAST_Cancelled = thostmduserapiJNI.THOST_FTDC_ROAST_Cancelled_get();
  public final static char THOST_FTDC_ROAST_Opened = thostmduserapiJNI.THOST_FTDC_ROAST_Opened_get();
  public final static char THOST_FTDC_ROAST_Invalid = thostmduserapiJNI.THOST_FTDC_ROAST_Invalid_get();
  public final static char THOST_FTDC_WPSR_Lib = thostmduserapiJNI.THOST_FTDC_WPSR_Lib_get();
  public final static char THOST_FTDC_WPSR_Manual = thostmduserapiJNI.THOST_FTDC_WPSR_Manual_get();
  public final static char THOST_FTDC_OSCF_CloseSelfOptionPosition = thostmduserapiJNI.THOST_FTDC_OSCF_CloseSelfOptionPosition_get();
  public final static char THOST_FTDC_OSCF_ReserveOptionPosition = thostmduserapiJNI.THOST_FTDC_OSCF_ReserveOptionPosition_get();
  public final static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition = thostmduserapiJNI.THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get();
  public final static char THOST_FTDC_BZTP_Future = thostmduserapiJNI.THOST_FTDC_BZTP_Future_get();
  public final static char THOST_FTDC_BZTP_Stock = thostmduserapiJNI.THOST_FTDC_BZTP_Stock_get();
}
