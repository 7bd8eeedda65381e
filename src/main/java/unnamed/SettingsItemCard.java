/*
 * Three-argument composable lambda taking a SizeProvider of padding, the Composer and a flag word.
 * It emits three nested layout nodes by hand. The outer box fills the size inside the padding, a
 * column spaces its children apart, and an inner column holds the texts and icon. Each node
 * follows the same composer call sequence and is closed by one endGroup(true), so openings and
 * closings must stay paired.
 */
package unnamed;

import com.atharok.screentime.R;

// Card body: icon, title and description in a column, followed by an action button.
public final class SettingsItemCard implements Block3 {
    public final Task onClick;
    public final String buttonText;
    public final IconImage buttonIcon;
    public final IconImage icon;
    public final String title;
    public final String description;

    public SettingsItemCard(Task onClick, String buttonText, IconImage buttonIcon, IconImage icon, String title, String description) {
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.buttonIcon = buttonIcon;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object p0, Object obj2) {
        SizeProvider padding = (SizeProvider) obj;
        Composer composer = (Composer) p0;
        int intValue = (Integer) obj2;
        // If the padding's change state is unknown (bits 2 and 4 clear), it is compared now,
        // adding 4 if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. The second argument is false only for 18:
        // padding unchanged, bit 16 set and bit 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier outerModifier = ColorSpaceHelper.padding(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ComposeDefaults.boxAlignment, false);
            // The key hash, the local map and the materialized modifier are all taken before
            // startReusableNode opens the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            // Setup runs in the order measure policy, local map, key hash, finishNode, then
            // modifier. Both column nodes below repeat this order, so any change must be mirrored
            // in all three.
            TextUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            TextUtils.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            TextUtils.updateNode(setKeyHash, composer, keyHash);
            TextUtils.finishNode(composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            TextUtils.updateNode(setModifier, composer, materialized);
            // The padding comes from the large and small padding dimension resources.
            Modifier rowModifier = ColorSpaceHelper.paddingSymmetric(fillMaxSize, ResourceHelpers.dimension(R.dimen.padding_large, composer), ResourceHelpers.dimension(R.dimen.padding_small, composer));
            VerticalArrangement spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment centerHorizontally = ComposeDefaults.centerHorizontally;
            // The three children are a spacer, the inner column and the button, laid out with
            // spaceBetween and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(spaceBetween, centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposeModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            TextUtils.updateNode(setLocalMap, composer, localMap1);
            TextUtils.updateNode(setKeyHash, composer, hashCode1);
            TextUtils.finishNode(composer);
            TextUtils.updateNode(setModifier, composer, materialized1);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ResultUtils.spacer(composer, empty);
            // The inner column fills the width and takes half of the padding's width and half of
            // its height as padding values, so a 32 by 24 padding gives 16 and 12.
            Modifier contentModifier = ColorSpaceHelper.paddingWithMask(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, padding.getWidth() / 2.0F, 0.0F, padding.getHeight() / 2.0F, 5);
            ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextUtils.updateNode(setMeasurePolicy, composer, columnPolicy1);
            TextUtils.updateNode(setLocalMap, composer, localMap2);
            TextUtils.updateNode(setKeyHash, composer, hashCode2);
            TextUtils.finishNode(composer);
            TextUtils.updateNode(setModifier, composer, materialized2);
            // The icon is 96 in size, padded by the normal padding dimension, clipped, and tinted
            // with the color scheme's primary color.
            Modifier iconModifier = ModifierExtras.clipped(ColorSpaceHelper.paddingPair(SizeModifiers.size(empty, 96.0F), 0.0F, ResourceHelpers.dimension(R.dimen.padding_normal, composer), 1));
            long iconColor = ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
            ColorFilter tint = new ColorFilter(iconColor);
            TypeUtils.icon(this.icon, null, iconModifier, tint, composer, 48);
            Modifier titleModifier = ColorSpaceHelper.paddingPair(empty, 0.0F, ResourceHelpers.dimension(R.dimen.padding_normal, composer), 1);
            ComposeTextAlign titleAlign = new ComposeTextAlign(3);
            // The title and description both use ComposeTextAlign(3); the description gets no
            // modifier.
            Outline.titleText(this.title, titleModifier, 0L, titleAlign, 0, 0, composer, 0, 52);
            ComposeTextAlign descriptionAlign = new ComposeTextAlign(3);
            Outline.bodyText(this.description, null, 0L, descriptionAlign, 0, 0, composer, 0, 54);
            // Closes the inner column, so the button becomes the next child of the spaced column
            // rather than of the inner one.
            composer.endGroup(true);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ComposeSupport.actionButton(48, this.onClick, composer, this.buttonIcon, buttonModifier, this.buttonText);
            // These two closings end the spaced column and then the outer box, in the reverse of
            // their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
