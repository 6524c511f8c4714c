import com.seltevo.bingf.lmzhdzgm.R;

/** Reads a few ids from the game's table and from the demo screen's table, as a caller would. */
public class ShowIds {
	public static void main(String[] args) {
		show("layout/dcsdk_update_dialog_v2", R.layout.dcsdk_update_dialog_v2);
		show("id/dcsdk_update_down_btn", R.id.dcsdk_update_down_btn);
		show("string/app_name", R.string.app_name);
		show("layout/jyslproxy_game_main", com.telnero.gamedemo.R.layout.jyslproxy_game_main);
		show("id/login", com.telnero.gamedemo.R.id.login);
		show("id/pay", com.telnero.gamedemo.R.id.pay);
	}

	private static void show(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
