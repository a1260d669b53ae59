import com.ixrotra.new_edit_draw_1572.R$mipmap;

/** Reads a few image IDs by name, as the app does, and prints each with its ID in hex. */
public class ShowMipmapIds {
  public static void main(String[] args) {
    print("aa_launch", R$mipmap.aa_launch);
    print("bg_base_transparent", R$mipmap.bg_base_transparent);
    print("icon_none", R$mipmap.icon_none);
    print("sfcl_zhiwu_3", R$mipmap.sfcl_zhiwu_3);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
