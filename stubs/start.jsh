// Stands in for the loader: runs the main entrypoint, then the client one, and prints what they registered.
new org.cyrevo.fastfood.Fastfood().onInitialize();
new org.cyrevo.fastfood.client.FastfoodClient().onInitializeClient();
System.out.println(net.minecraft.class_7923.field_41178);
System.out.println(net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.GROUPS);
/exit
