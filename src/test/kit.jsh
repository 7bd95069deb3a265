import net.minecraft.world.item.*;

var kit = alex.inventory.stream().map(ItemStack::item).toList();
int n = alex.inventory.get(3).count();
var full = new ServerPlayer();
for (int i = 0; i < 34; i++) full.inventory.add(new ItemStack(Items.f_42000_));
EVENT_BUS.post(new PlayerLoggedInEvent(full));
boolean ok = kit.equals(List.of(Items.values())) && n >= 3 && n <= 16 &&
        full.inventory.size() == 36 && full.dropped.size() == 2;
System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
/exit
