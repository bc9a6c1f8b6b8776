// Stand-in for the game itself: loads the mod as NeoForge would, and plays a short scene in a ServerLevel.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.spreadthesculk.entity.*;
import net.mcreator.spreadthesculk.init.*;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class StandInHost {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
		RegisterRenderers renderers = modBus.post(new RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	public static void step(Entity entity) {
		((ServerLevel) entity.level()).gameEvent(GameEvent.STEP, entity.position(), GameEvent.Context.of(entity));
	}

	// Lists each submitted render type, texture (loaded from the classpath as the game would) and scale.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> List<String> render(T entity) {
		EntityRenderer<T, EntityRenderState> renderer = (EntityRenderer<T, EntityRenderState>) RENDERERS.get(entity.getType());
		List<String> submitted = new ArrayList<>();
		renderer.submit(renderer.createRenderState(entity, 0), new PoseStack(), new SubmitNodeCollector() {
			public <S> void submitModel(Model<? super S> model, S state, PoseStack pose, RenderType type, int light, int overlay, int outline, ModelFeatureRenderer.CrumblingOverlay crumbling) {
				var image = new javax.swing.ImageIcon(StandInHost.class.getResource("/assets/" + type.texture().toString().replace(':', '/')));
				submitted.add(type.name() + " " + type.texture().path() + " " + image.getIconWidth() + "x" + image.getIconHeight() + " scale " + pose.pose.m00());
			}
		});
		return submitted;
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		SculkTendrilEntity tendril = spawn(level, SpreadTheSculkModEntities.SCULK_TENDRIL.get(), 0);
		SculkJawEntity jaw = spawn(level, SpreadTheSculkModEntities.SCULK_JAW.get(), 30);
		LivingEntity alex = spawn(level, EntityType.PLAYER, 2);
		level.tick();
		System.out.println("A tendril at x 0, Alex at 2 with " + alex.getHealth() + " health: " + render(tendril) + "\nA jaw at 30: " + render(jaw));
		step(alex);
		level.tick();
		System.out.println("Alex steps. Tendril state " + tendril.getEntityData().get(SculkTendrilEntity.DATA_state) + ": " + render(tendril));
		for (int i = 0; i < 19; i++)
			level.tick();
		System.out.println("19 ticks on: tendril state " + tendril.getEntityData().get(SculkTendrilEntity.DATA_state) + ", Alex's health " + alex.getHealth());
		alex.setPos(31, 0, 0);
		step(alex);
		level.tick();
		level.tick();
		System.out.println("Alex steps by the jaw. Jaw state " + jaw.getEntityData().get(SculkJawEntity.DATA_state) + ": " + render(jaw));
		ItemStack diamonds = new ItemStack(SpreadTheSculkModItems.FALSE_DIAMOND.get(), 3);
		while (!diamonds.isEmpty()) {
			diamonds.inventoryTick(level, alex, EquipmentSlot.MAINHAND);
			System.out.println("Alex's false diamonds after an inventory tick: " + diamonds.getCount());
		}
	}
}
