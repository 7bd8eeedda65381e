/*
 * Provides one function object with two behaviours, chosen by the constructor that sets kind. Kind
 * 0 is a graphics-layer block: given a ScaleScope, it combines optional alpha, scale and
 * transform-origin states with the owner's running animations, applies the result to the scope
 * and, while animating, records it back on the owner. Kind 1 maps a SelectionKind to a transform
 * origin, taken from layout info on a source or context, from an explicit origin or from the
 * owner's last recorded origin. The first, second and third fields hold different types for each
 * kind.
 */
package unnamed;

public final class GraphicsLayerBlock extends LambdaBase implements UnaryFunction {
   /**
    * 0 for the layer block and 1 for the origin selector. invoke casts first, second and third
    * according to this value, so the fields must match the constructor that set it.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final AnimatedLayerState owner;

   /**
    * Any of the three states may be null, and each then falls back to its neutral value: alpha 1,
    * scale 1 or OriginValue.DEFAULT.
    */
   public GraphicsLayerBlock(AnimatedLayerState owner, MutableStateValue alphaState, MutableStateValue scaleState, MutableStateValue originState) {
      super(1);
      this.kind = 0;
      this.owner = owner;
      this.first = alphaState;
      this.second = scaleState;
      this.third = originState;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      AnimatedLayerState owner = this.owner;
      Object third = this.third;
      switch (kind) {
         case 0: {
            // Applies alpha, scale and transform origin, overridden by running animations
            ScaleScope scope = (ScaleScope) argument;
            MutableStateValue alphaState = (MutableStateValue) first;
            float baseAlpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
            AnimationSpecs specs = owner.specs;
            FloatAnimation scaleAnimation = (FloatAnimation) specs.scaleAnimation;
            // Example: an alpha state of 0.5 with an enabled alpha animation at 0.4 gives 0.2.
            // When the owner is not animating or alpha animation is disabled, the factor is 1 and
            // the state alone applies.
            float alpha = baseAlpha
                  * (owner.isAnimating() && ((Boolean) ((StateRef) specs.alphaEnabled).getValue()).booleanValue()
                        ? ((FloatAnimation) specs.alphaAnimation).getFloatValue() : 1.0F);
            // Written only while animating, so the owner keeps the last animated value after
            // animation stops.
            if (owner.isAnimating()) {
               owner.alpha = alpha;
            }

            scope.setAlpha(alpha);
            MutableStateValue scaleState = (MutableStateValue) second;
            float baseScale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
            boolean scaleAnimated = owner.isAnimating() && (Boolean) ((StateRef) specs.scaleEnabled).getValue();
            float scale = baseScale * (scaleAnimated ? scaleAnimation.getFloatValue() : 1.0F);
            if (owner.isAnimating()) {
               owner.scale = scale;
               if (scaleAnimated) {
                  scaleAnimation.getFloatValue();
                  // The path cache is created on the first animated scale and then updated with
                  // the packed layout size and the new scale.
                  PathCache cache = owner.pathCache;
                  if (cache == null) {
                     cache = new PathCache(false);
                     owner.pathCache = cache;
                  }

                  cache.update(ColorUtils.pack(ColorConvert.convert(owner.layoutSize)), scale);
               }
            }

            scope.setScaleX(scale);
            scope.setScaleY(scale);
            MutableStateValue originState = (MutableStateValue) third;
            long origin;
            if (originState != null) {
               origin = ((OriginValue) originState.getValue()).packedValue;
            } else {
               origin = OriginValue.DEFAULT;
            }

            // An enabled origin animation replaces the state's origin outright instead of
            // combining with it.
            if (owner.isAnimating() && (Boolean) ((StateRef) specs.originEnabled).getValue()) {
               origin = ((OriginValue) ((StateRef) specs.originValue).getValue()).packedValue;
            }

            if (owner.isAnimating()) {
               // Kind 1 falls back to this recorded origin for ordinal 2 when the context has no
               // layout info.
               owner.transformOrigin = origin;
            }

            scope.setTransformOrigin(origin);
            return UnitValue.INSTANCE;
         }
         default: {
            SelectionKind selectionKind = (SelectionKind) argument;
            SelectionContext context = (SelectionContext) third;
            // Ordinal 0 prefers the source's layout origin, then the context's; ordinal 1 uses the
            // explicit origin; ordinal 2 uses the context's layout origin, else the owner's
            // recorded transform origin.
            int ordinal = selectionKind.ordinal();
            OriginValue result = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal above 2 reaches this call, and if the call returns, null is
                     // returned instead of an origin.
                     BranchErrors.noWhenBranchMatched();
                     return result;
                  }

                  LayoutInfo contextInfo = context.state.layoutInfo;
                  long value = contextInfo != null ? contextInfo.origin : owner.transformOrigin;
                  result = new OriginValue(value);
               } else {
                  result = (OriginValue) first;
               }
            } else {
               LayoutInfo sourceInfo = ((SelectionSource) second).state.layoutInfo;
               if (sourceInfo != null) {
                  result = new OriginValue(sourceInfo.origin);
               } else {
                  LayoutInfo contextInfo = context.state.layoutInfo;
                  if (contextInfo != null) {
                     result = new OriginValue(contextInfo.origin);
                  }
               }
            }

            // A null result, such as ordinal 0 with no layout info on either side or ordinal 1
            // with a null explicit origin, becomes OriginValue.DEFAULT.
            long value = result != null ? result.packedValue : OriginValue.DEFAULT;
            result = new OriginValue(value);
            return result;
         }
      }
   }

   /**
    * The owner is read only for ordinal 2, and the packed value of origin is what ordinal 1
    * returns.
    */
   public GraphicsLayerBlock(OriginValue origin, SelectionSource source, SelectionContext context, AnimatedLayerState owner) {
      super(1);
      this.kind = 1;
      this.first = origin;
      this.second = source;
      this.third = context;
      this.owner = owner;
   }
}
