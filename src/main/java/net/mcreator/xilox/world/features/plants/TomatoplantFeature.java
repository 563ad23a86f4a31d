/*
 * Gates the inherited random patch placement on the dimension being generated. The key is read
 * from the world in the placement context and looked up in a one-entry set. On a match the
 * parent's result is returned, so placement can still fail there; otherwise false is returned at
 * once.
 */
package net.mcreator.xilox.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Simple patch feature for mod-added ground plants.
 */
public class TomatoplantFeature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TomatoplantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes from world.m_6018_() through m_46472_, and any key not in the set skips
        // the parent call entirely.
        if(generate_dimensions.contains(world.m_6018_().m_46472_()))
            return super.m_142674_(context);
        return false;
    }
}
