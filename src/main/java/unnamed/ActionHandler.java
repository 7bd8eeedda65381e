/*
 * Packs many small single-argument functions into one Function1. Its invoke switches on the kind
 * byte fixed at construction. Each case casts its argument to the type it expects, so an argument
 * of the wrong type fails with ClassCastException. The cases cover context unwrapping, navigation
 * lookups, layout node invalidation, modifier predicates, a Glance emittable rewrite, an
 * overscroll factory, a keyframe animation and a semantics setter. Case 11 builds two more
 * instances, kinds 12 and 10, and uses them as predicates over modifier elements, so those two
 * cases must keep returning Boolean.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionHandler implements Function1 {
    /**
     * Selects which branch of invoke runs and never changes after construction; any value outside
     * 0 to 28 reaches the default branch.
     */
    public final byte kind;

    /**
     * The token is not used. This constructor fixes kind at 29, which has no case of its own, so
     * invoke on such an instance runs the default branch: it null-checks the argument as a
     * PendingCall and then throws UnsupportedCallError.
     */
    public ActionHandler(HandlerToken token) {
        this.kind = (byte) 29;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean invalid = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Unwraps one layer: a ContextWrapper yields its base context, and any other Context
            // yields null. The getClass() call acts only as a null check, throwing
            // NullPointerException on a null argument.
            case 0:
                Context context = (Context) obj;
                context.getClass();
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            // Returns the context itself only when it is an Activity; a wrapper around an activity
            // is not unwrapped here, so it gives null.
            case 1:
                Context context2 = (Context) obj;
                context2.getClass();
                if (context2 instanceof Activity) {
                    return (Activity) context2;
                }
                return null;
            case 2:
                NavDestination destination = (NavDestination) obj;
                destination.getClass();
                return destination.route;
            // Only a NavGraph has a start destination, which is looked up by startId in its own
            // node collection; any other destination gives null.
            case 3:
                NavDestination destination2 = (NavDestination) obj;
                destination2.getClass();
                if (destination2 instanceof NavGraph) {
                    NodeCollection nodes = ((NavGraph) destination2).nodes;
                    return nodes.findNode(nodes.startId);
                }
                return null;
            case 4:
                NavDestination currentDestination = ((NavBackStackEntry) ((AnimatedScope) obj).targetState()).destination;
                currentDestination.getClass();
                ComposeDestination composeDestination = (ComposeDestination) currentDestination;
                int defaultId = NavDestination.defaultId;
                for (Iterator iterator = ResultUtils.hierarchy(composeDestination).iterator(); iterator.hasNext();) {
                    NavDestination parent = (NavDestination) iterator.next();
                }
                return null;
            case 5:
                return ((NavBackStackEntry) obj).id;
            case 6:
                // Releases the held content only when there is some; a holder with null content is
                // left untouched.
                ArrayHolder holder = ((DisposableHolder) obj).content;
                if (holder != null) {
                    holder.release();
                }
                return unit;
            case 7:
                NodeCoordinator coordinator = (NodeCoordinator) obj;
                LayoutNode layoutNode = coordinator.layoutNode;
                try {
                    // Layer parameters are updated only for a valid coordinator. Any throwable
                    // from the update is handed to the owning layout node's handleError.
                    if (coordinator.isValid()) {
                        coordinator.updateLayerParameters(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    layoutNode.handleError(th);
                    throw null;
                }
            case 8:
                // A coordinator without a layer has nothing to invalidate, so the call does
                // nothing.
                OwnedLayer layer = ((NodeCoordinator) obj).layer;
                if (layer != null) {
                    ((GraphicsLayerOwner) layer).invalidate();
                }
                return unit;
            case 9:
                ((Long) obj).getClass();
                return unit;
            case 10:
                ModifierElement element = (ModifierElement) obj;
                // Width, height and corner radius elements are the ones that case 11 moves off the
                // content and onto the wrapping box.
                if ((element instanceof WidthModifier) || (element instanceof HeightModifier) || (element instanceof CornerRadiusModifier)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 11:
                // Wraps the emittable in a box when it carries an image background or a click action.
                Emittable emittable = (Emittable) obj;
                // Emittables that are already SizeBoxEmittable pass through unchanged. So does any
                // emittable whose modifier holds neither an image background nor a clickable, as
                // tested by the kind 12 predicate.
                if (!(emittable instanceof SizeBoxEmittable) && emittable.getModifier().any(new ActionHandler((byte) 12))) {
                    ArrayList boxModifiers = new ArrayList();
                    ArrayList contentModifiers = new ArrayList();
                    GlanceModifier modifier = emittable.getModifier();
                    boolean hasBackground = modifier.any(ModifierPredicates.isBackground);
                    GlanceModifier empty = EmptyModifier.INSTANCE;
                    Pair backgroundSplit;
                    // The modifier is folded to pull the background out only when one exists;
                    // otherwise the first slot is null and the whole modifier is kept as the
                    // remainder.
                    if (hasBackground) {
                        backgroundSplit = (Pair) modifier.foldIn(ModifierFolds.extractBackground, new Pair(null, empty));
                    } else {
                        backgroundSplit = new Pair(null, modifier);
                    }
                    BackgroundModifier background = (BackgroundModifier) backgroundSplit.first;
                    GlanceModifier withoutBackground = (GlanceModifier) backgroundSplit.second;
                    FillDimension fill = FillDimension.INSTANCE;
                    EmittableImage backgroundImage;
                    // An image background becomes a separate image child that fills the box, using
                    // scale mode 2 and the background's filter value. A color background stays on
                    // the content's modifier. Any other background kind makes the whole call
                    // return null.
                    if (background != null) {
                        if (background instanceof ImageBackgroundModifier) {
                            backgroundImage = new EmittableImage();
                            backgroundImage.modifier = SizeModifiers.fillMaxWidth(empty).then(new HeightModifier(fill));
                            ImageBackgroundModifier imageBackground = (ImageBackgroundModifier) background;
                            backgroundImage.provider = imageBackground.imageProvider;
                            backgroundImage.scaleMode = 2;
                            backgroundImage.filterValue = imageBackground.filter.value;
                            backgroundImage.description = null;
                        } else {
                            if (!(background instanceof ColorBackgroundModifier)) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            contentModifiers.add(background);
                            backgroundImage = null;
                        }
                    } else {
                        backgroundImage = null;
                    }
                    Integer zero = 0;
                    // Counts the clickables left after the background is removed. When there is
                    // more than one, only a warning is logged and processing goes on.
                    if (((Number) withoutBackground.foldIn(new ModifierFoldLambda((byte) 9), zero)).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Pair clickableSplit;
                    if (withoutBackground.any(ModifierPredicates.isClickable)) {
                        clickableSplit = (Pair) withoutBackground.foldIn(ModifierFolds.extractClickable, new Pair(null, empty));
                    } else {
                        clickableSplit = new Pair(null, withoutBackground);
                    }
                    ClickableModifier clickable = (ClickableModifier) clickableSplit.first;
                    GlanceModifier withoutClickable = (GlanceModifier) clickableSplit.second;
                    // The clickable, which may be null, is queued first for the box; null parts
                    // are skipped when the box modifier is built below.
                    boxModifiers.add(clickable);
                    EmittableImage rippleImage;
                    if (clickable != null) {
                        int rippleOverride = clickable.rippleOverride;
                        ResourceImageProvider ripple;
                        // A nonzero rippleOverride is used as the ripple drawable resource, while
                        // zero falls back to the default ripple drawable. The ripple image fills
                        // the box in the same way as the background image.
                        if (rippleOverride != 0) {
                            ripple = new ResourceImageProvider(rippleOverride);
                        } else {
                            ripple = new ResourceImageProvider(R.drawable.glance_ripple);
                        }
                        rippleImage = new EmittableImage();
                        rippleImage.modifier = SizeModifiers.fillMaxWidth(empty).then(new HeightModifier(fill));
                        rippleImage.provider = ripple;
                    } else {
                        rippleImage = null;
                    }
                    // When any size element is present, the kind 10 fold splits the remainder: the
                    // matched size elements go onto the box, and the rest go onto the content,
                    // which is then made to fill the box's width and height.
                    ModifierSplit split = withoutClickable.any(new ActionHandler((byte) 10)) ? (ModifierSplit) withoutClickable.foldIn(new ModifierFoldLambda((byte) 10), new ModifierSplit(null, 3)) : new ModifierSplit(withoutClickable, 1);
                    GlanceModifier sizeModifiers = split.matched;
                    GlanceModifier otherModifiers = split.rest;
                    boxModifiers.add(sizeModifiers);
                    contentModifiers.add(SizeModifiers.fillMaxWidth(otherModifiers).then(new HeightModifier(fill)));
                    EmittableBox box = new EmittableBox();
                    Iterator it = boxModifiers.iterator();
                    // Chains the box parts in list order, clickable first and then size elements,
                    // starting from the empty modifier and skipping null parts. Example: for a
                    // modifier with an image background, a clickable, a width and a padding, the
                    // box gets the clickable then the width, and the content gets the padding plus
                    // fill width and height.
                    GlanceModifier boxModifier = empty;
                    while (it.hasNext()) {
                        GlanceModifier part = (GlanceModifier) it.next();
                        if (part != null) {
                            GlanceModifier combined = boxModifier.then(part);
                            if (combined != null) {
                                boxModifier = combined;
                            }
                        }
                    }
                    box.modifier = boxModifier;
                    Iterator it2 = contentModifiers.iterator();
                    // Content parts are chained in the same way: a color background first, if
                    // there is one, and then the filled remainder.
                    GlanceModifier contentModifier = empty;
                    while (it2.hasNext()) {
                        GlanceModifier part2 = (GlanceModifier) it2.next();
                        if (part2 != null) {
                            GlanceModifier combined2 = contentModifier.then(part2);
                            if (combined2 != null) {
                                contentModifier = combined2;
                            }
                        }
                    }
                    // The emittable keeps only the content modifier, because its image background,
                    // click and size now live on the box or on its sibling images.
                    emittable.setModifier(contentModifier);
                    ArrayList children = box.children;
                    // Children are added in a fixed order: background image, then the emittable,
                    // then the ripple image; an absent image is simply left out.
                    if (backgroundImage != null) {
                        children.add(backgroundImage);
                    }
                    children.add(emittable);
                    if (rippleImage != null) {
                        children.add(rippleImage);
                    }
                    return box;
                }
                return emittable;
            case 12:
                ModifierElement element2 = (ModifierElement) obj;
                // Signals that case 11 has to wrap: true for an image background or a clickable,
                // and false for a color background and everything else.
                if ((element2 instanceof ImageBackgroundModifier) || (element2 instanceof ClickableModifier)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 13:
                ObservedNode observedNode = (ObservedNode) obj;
                // The target is notified only while the observed node is still valid.
                if (observedNode.isValid()) {
                    observedNode.target.onObservedChange();
                }
                return unit;
            case 14:
                LocalScope localScope = (LocalScope) obj;
                // Reads the context, density and overscroll configuration from the scope's
                // composition locals. Without a configuration no factory is made and null is
                // returned; otherwise the factory takes the configuration's glow color and draw
                // padding.
                int flag = OverscrollDefaults.flag;
                CompositionLocalKey contextKey = AndroidLocals.localContext;
                localScope.getClass();
                Context context3 = (Context) CompositionLocalReader.currentValueOf(localScope, contextKey);
                Density density = (Density) CompositionLocalReader.currentValueOf(localScope, UiLocals.localDensity);
                OverscrollConfiguration configuration = (OverscrollConfiguration) CompositionLocalReader.currentValueOf(localScope, OverscrollLocals.localConfiguration);
                if (configuration != null) {
                    return new EdgeEffectOverscrollFactory(context3, density, configuration.glowColor, configuration.drawPadding);
                }
                return null;
            case 15:
                LayoutNode remeasureNode = (LayoutNode) obj;
                // This case and the next six act on a LayoutNode only while it is attached, and
                // skip detached nodes silently. Cases 18 and 19 do the same lookahead remeasure,
                // and cases 20 and 21 do the same lookahead relayout.
                if (remeasureNode.isAttached()) {
                    LayoutNode.requestRemeasure(remeasureNode, false, 7);
                }
                return unit;
            case 16:
                LayoutNode relayoutNode = (LayoutNode) obj;
                if (relayoutNode.isAttached()) {
                    LayoutNode.requestRelayout(relayoutNode, false, 7);
                }
                return unit;
            case 17:
                LayoutNode layerNode = (LayoutNode) obj;
                if (layerNode.isAttached()) {
                    layerNode.invalidateLayers();
                }
                return unit;
            case 18:
                LayoutNode lookaheadNode = (LayoutNode) obj;
                if (lookaheadNode.isAttached()) {
                    lookaheadNode.requestLookaheadRemeasure(false);
                }
                return unit;
            case 19:
                LayoutNode lookaheadNode2 = (LayoutNode) obj;
                if (lookaheadNode2.isAttached()) {
                    lookaheadNode2.requestLookaheadRemeasure(false);
                }
                return unit;
            case 20:
                LayoutNode placementNode = (LayoutNode) obj;
                if (placementNode.isAttached()) {
                    placementNode.requestLookaheadRelayout(false);
                }
                return unit;
            case 21:
                LayoutNode placementNode2 = (LayoutNode) obj;
                if (placementNode2.isAttached()) {
                    placementNode2.requestLookaheadRelayout(false);
                }
                return unit;
            case 22:
                // Inverts validity: returns TRUE for a node that is not valid, and FALSE for a
                // valid one.
                if (!((ValidatedNode) obj).isValid()) {
                    invalid = true;
                }
                return Boolean.valueOf(invalid);
            case 23:
                ScaleScope scaleScope = (ScaleScope) obj;
                return unit;
            case 24:
                HostView hostView = (HostView) obj;
                // A view that is not attached to a window is not refreshed.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return unit;
            case 25:
                ((Context) obj).getClass();
                return ContextDefaults.empty;
            case 26:
                KeyframesConfig config = (KeyframesConfig) obj;
                // Builds a 6000 ms loop that turns in 90 degree steps, each move taking 300 ms and
                // followed by a 1200 ms hold. For example, the angle reaches 90 at 300 ms, holds
                // until 1500, reaches 180 at 1800, and so on to 360 at 4800, then holds until
                // 6000.
                config.durationMillis = 6000;
                Float quarterTurn = 90.0F;
                // Only this first keyframe gets an explicit easing; the others keep whatever
                // easing the config gives them.
                config.at(quarterTurn, 300).easing = EasingCurves.standard;
                config.at(quarterTurn, 1500);
                Float halfTurn = 180.0F;
                config.at(halfTurn, 1800);
                config.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0F;
                config.at(threeQuarterTurn, 3300);
                config.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0F;
                config.at(fullTurn, 4800);
                config.at(fullTurn, 6000);
                return unit;
            case 27:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyValue propertyValue = PropertyValue.preset;
                KProperty[] properties = SemanticsDelegates.properties;
                PropertyKey propertyKey = SemanticsKeys.roleKey;
                KProperty property = SemanticsDelegates.properties[1];
                propertyKey.getClass();
                // Sets the semantics role key to the preset value on the receiver.
                receiver.set(propertyKey, propertyValue);
                return unit;
            case 28:
                ModifierElement element3 = (ModifierElement) obj;
                // Matches no element: it returns FALSE for every input.
                return Boolean.FALSE;
            default:
                ((PendingCall) obj).getClass();
                throw new UnsupportedCallError(0);
        }
    }

    public ActionHandler(byte b) {
        this.kind = b;
    }
}
