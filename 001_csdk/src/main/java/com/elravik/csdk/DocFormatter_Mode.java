package com.elravik.csdk;

/**
 * \brief Enums for HMOD_DocFormatter.    
 */
public final class DocFormatter_Mode {
  /**
   * Font changes are made for compatibility      
   */
  public static final int DFM_Lite = 0; 
  /**
   * Find and match the character style        
   */
  public static final int DFM_CharacterStyleConsolidation = 0x00000001;
  /**
   * Find and match the paragraph style        
   */
  public static final int DFM_ParagraphStyleConsolidation = 0x00000002;
  /**
   * Combination of DFM_CharacterStyleConsolidation + DFM_ParagraphStyleConsolidation.       
   */
  public static final int DFM_StyleConsolidation = DFM_CharacterStyleConsolidation | DFM_ParagraphStyleConsolidation;
  /**
   * Identify and remove the header/footer elements     
   */
  public static final int DFM_HeaderFooter = 0x00000004;
  /**
   * Create the index of cross references and add the links on the appears     
   */
  public static final int DFM_CrossrefFind = 0x00000008;
  /**
   * Find the same left indents (set tabs)      
   */
  public static final int DFM_MarginConsolidation = 0x00000010;
  /**
   * Find and remove all page and word scale zones      
   */
  public static final int DFM_HeadingConsolidation = 0x00000020;
  /**
   * Combination of DFM_StyleConsolidation | DFM_HeaderFooter | DFM_HeadingConsolidation.      
   */
  public static final int DFM_Essay = DFM_StyleConsolidation | DFM_HeaderFooter | DFM_HeadingConsolidation;
  /**
   * All options.      
   */
  public static final int DFM_Full = 0x000000FF;
}
