// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	/**
	 * Work handed in during the event; the loader runs it after the event, on its own thread.
	 */
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * This returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
