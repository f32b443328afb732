// Stand-in for Minecraft/Forge: only what the mod calls, no game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> l = new ArrayList<Object>();

	public void register(Object target) {
		l.add(target);
	}

	/** Calls every registered @SubscribeEvent method whose one parameter accepts the event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : l) {
			for (Method m : t.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(t, event);
				}
			}
		}
	}
}
