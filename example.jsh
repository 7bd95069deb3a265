import com.sydefen.kitstart.KitStart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

new KitStart();
var alex = new ServerPlayer();
var sam = new ServerPlayer();
EVENT_BUS.post(new PlayerLoggedInEvent(alex));
EVENT_BUS.post(new PlayerLoggedInEvent(alex));
EVENT_BUS.post(new PlayerLoggedInEvent(sam));
System.out.println("alex: " + alex.inventory);
System.out.println("sam: " + sam.inventory);
