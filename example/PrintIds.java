/*
 * Prints seven resource IDs from R$anim, R$animator and R$bool by name through print, which pairs
 * each literal label with the field's int value.
 */
import com.xh.ttguardian.R$anim;
import com.xh.ttguardian.R$animator;
import com.xh.ttguardian.R$bool;

/** Prints a few resource IDs of each type, read by name as a caller reads them. */
public class PrintIds {
  public static void main(String[] args) {
    print("R$anim.abc_fade_in", R$anim.abc_fade_in);
    print("R$anim.anim_batery_saver_out_scan", R$anim.anim_batery_saver_out_scan);
    print("R$anim.wifi_security_fade_out", R$anim.wifi_security_fade_out);
    print("R$animator.design_appbar_state_list_animator",
        R$animator.design_appbar_state_list_animator);
    print("R$animator.fragment_open_exit", R$animator.fragment_open_exit);
    print("R$bool.abc_action_bar_embed_tabs", R$bool.abc_action_bar_embed_tabs);
    print("R$bool.workmanager_test_configuration", R$bool.workmanager_test_configuration);
  }

  private static void print(String name, int id) {
    // The %08x pads to eight lowercase hex digits, so an ID of 5 prints as 0x00000005 and every
    // line has the same width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
