// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.Set;
import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
