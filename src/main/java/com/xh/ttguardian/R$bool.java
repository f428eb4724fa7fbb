/*
 * Lists the IDs of seven boolean resources, read with Resources.getBoolean, using type byte 0x03
 * and entries 0x0000 to 0x0006 in name order.
 */
package com.xh.ttguardian;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f030000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f030001;

  public static final int enable_system_alarm_service_default = 0x7f030002;

  public static final int enable_system_foreground_service_default = 0x7f030003;

  public static final int enable_system_job_service_default = 0x7f030004;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f030005;

  public static final int workmanager_test_configuration = 0x7f030006;
}
