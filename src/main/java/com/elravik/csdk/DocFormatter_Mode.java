package com.elravik.csdk;

/**
 * Document Formatting Modes (enum DocFormatter_Mode)
 */
public final class DocFormatter_Mode {
  /** Space preservation, paragraph information */
  public final static int DFM_Lite = 0;
  /** Recognize bold, italic and underline properties */
  public final static int DFM_CharacterStyleConsolidation = 0x01;
  /** Recognize the alignment, indentation and bullet style */
  public final static int DFM_ParagraphStyleConsolidation = 0x02;
  /** Recognize all the styles */
  public final static int DFM_StyleConsolidation = DFM_CharacterStyleConsolidation |
                                                                           DFM_ParagraphStyleConsolidation;
  /** Recognize header/footer content and its attributes */
  public final static int DFM_HeaderFooter = 0x04;
  /** Find the captions and crossreferences */
  public final static int DFM_CrossrefFind = 0x08;
  /** Margin Consolidation */
  public final static int DFM_MarginConsolidation = 0x10;
  /** Heading Consolidation */
  public final static int DFM_HeadingConsolidation = 0x20;
  /** Mode for Essay package */
  public final static int DFM_Essay = DFM_StyleConsolidation | DFM_CrossrefFind | DFM_HeaderFooter | DFM_HeadingConsolidation | DFM_Lite;
  /** Full set of available tags */
  public final static int DFM_Full = 0xFF;
}
