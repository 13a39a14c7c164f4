// Stand-in for FML's event bus: keeps its listeners; it posts no events, as the mod sends none.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only stores it; FML's bus scans subscriber methods.
		listeners.add(target);
	}
}
