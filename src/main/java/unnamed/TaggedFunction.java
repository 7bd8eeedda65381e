/*
 * One Function1 whose tag selects one of many unrelated single-argument behaviours: predicates,
 * context unwrapping, resource lookup, property setters, transition builders and release calls.
 * Cases 16 to 19 build new instances tagged 20 to 22, which serve as the offset functions for
 * slides. Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class TaggedFunction implements Function1 {
    public final byte tag;

    public TaggedFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 0:
                StateHolder holder = (StateHolder) value;
                // Returns true unless the holder is non-null with state 2, so a null argument
                // gives true.
                return !(holder != null && holder.state == 2);
            case 1:
                PropertyReceiver receiver = (PropertyReceiver) value;
                return KotlinUnit.INSTANCE;
            case 2:
                PropertyReceiver receiver2 = (PropertyReceiver) value;
                return KotlinUnit.INSTANCE;
            case 3:
                Context context = (Context) value;
                // Unwraps exactly one ContextWrapper layer and gives null for any other Context;
                // it does not walk the chain further.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 4:
                FilterCandidate candidate = (FilterCandidate) value;
                return Boolean.TRUE;
            case 5:
                SourceProvider provider = (SourceProvider) value;
                return ProviderConverter.convert(provider);
            case 6:
                ForwardedValue forwarded = (ForwardedValue) value;
                return forwarded;
            case 7:
                LocalConsumerNode consumer = (LocalConsumerNode) value;
                LocalKey configurationKey = AndroidLocals.configuration;
                LocalReader.currentValueOf(consumer, configurationKey);
                // The value read for AndroidLocals.context must be a Context, because getResources
                // is called on it directly.
                return ((Context) LocalReader.currentValueOf(consumer, AndroidLocals.context)).getResources();
            case 8:
                SourceProvider adapterProvider = (SourceProvider) value;
                return ProviderConverter.convert(adapterProvider);
            case 9:
                PropertyReceiver receiver3 = (PropertyReceiver) value;
                PropertyReference[] properties = PropertyDelegates.properties;
                receiver3.set(PropertyKeys.primaryKey, KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 10:
                PropertyReceiver receiver4 = (PropertyReceiver) value;
                PropertyReference[] properties2 = PropertyDelegates.properties;
                receiver4.set(PropertyKeys.secondaryKey, KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 11:
                long it = (long) value;
                return KotlinUnit.INSTANCE;
            case 13:
                TransitionScope scope = (TransitionScope) value;
                EnterAnimation fadeIn = Transitions.fadeIn(MiscUtils.tween(300, 6, null), 2);
                DurationSpec fadeOutSpec = MiscUtils.tween(300, 6, null);
                // Since 2 & 1 is 0, exitSpec is always fadeOutSpec, so the exit fade uses the same
                // tween settings as the entry.
                DurationSpec exitSpec = (2 & 1) != 0 ? MiscUtils.spring(0.0F, 400.0F, null, 5) : fadeOutSpec;
                ExitAnimation fadeOut = new ExitAnimation(
                        new TransitionParams(new FadeParams(0.0F, exitSpec), null, null, null, null, 126));
                return new ContentSwap(fadeIn, fadeOut, null, 12);
            case 14:
                BaseElement element = (BaseElement) value;
                // Also true for null, because null instanceof SkippedElement is false.
                return !(element instanceof SkippedElement);
            case 15:
                FlagState flagState = (FlagState) value;
                // Mutates the argument in place; the return value carries nothing.
                flagState.flag = true;
                return KotlinUnit.INSTANCE;
            case 16:
                TransitionScope scope2 = (TransitionScope) value;
                // Tag 21 returns the offset unchanged, while tags 20 and 22 negate it. For an
                // offset of 100, cases 16 and 19 pass 100, and cases 17 and 18 pass -100.
                return Transitions.slideIn(new TaggedFunction((byte) 21));
            case 17:
                TransitionScope scope3 = (TransitionScope) value;
                return Transitions.slideOut(new TaggedFunction((byte) 22));
            case 18:
                TransitionScope scope4 = (TransitionScope) value;
                return Transitions.slideIn(new TaggedFunction((byte) 20));
            case 19:
                TransitionScope scope5 = (TransitionScope) value;
                return Transitions.slideOut(new TaggedFunction((byte) 21));
            case 20:
                int number = ((Integer) value).intValue();
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
                return -number;
            case 21:
                Integer integer = (Integer) value;
                // Unboxing throws on null, so a null argument fails here instead of being
                // returned.
                integer.intValue();
                return integer;
            case 22:
                int number2 = ((Integer) value).intValue();
                return -number2;
            case 23:
                ItemCollection collection = (ItemCollection) value;
                return collection;
            case 24:
                TreeNode node = (TreeNode) value;
                NodeActions.refresh(node);
                return KotlinUnit.INSTANCE;
            case 25:
                TreeNode node2 = (TreeNode) value;
                node2.release();
                return KotlinUnit.INSTANCE;
            case 26:
                CompositionSource source = (CompositionSource) value;
                return SourceMapper.map(source);
            case 27:
                Handle handle = (Handle) value;
                handle.close();
                return KotlinUnit.INSTANCE;
            default:
                // Also reached for tag 12 and any tag above 27, which cast the argument and then
                // ignore it.
                IgnoredInput ignored = (IgnoredInput) value;
                return KotlinUnit.INSTANCE;
        }
    }
}
