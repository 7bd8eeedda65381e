/*
 * Implements create(first, second) as a switch on kind that covers unrelated jobs. These are an
 * equality check, a composer render, setters that copy the second argument into paint or border
 * attribute holders, and snapshots of gesture, range and map state as lists or maps. The remaining
 * kinds are dependency-injection definitions that build Android services, calendars, date formats
 * and repositories from a DependencyScope passed as first. Those branches resolve shared pieces
 * such as TimeZone, AppUsageTracker and StoreDataSource from that same scope. Kinds 22 and 23
 * request a DateFormat under the "koinDateTimeFormat" qualifier with two int parameters, the same
 * shape kind 21 reads.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.text.format.DateFormat;

import com.atharok.screentime.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

// Groups several two-argument lambdas; the kind picks which one runs.
public final class DefinitionFactory implements ResolverBlock {
    /**
     * Selects the branch in create. Any value outside 0 to 28, including negative bytes, falls to
     * the default StoreRepository branch.
     */
    public final byte kind;

    @Override
    public final Object create(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                // Kind 0 returns whether the two arguments are equal, boxed as an Object.
                return ColorSpaceHelper.areEqual(first, second);
            }
            case 1: {
                GroupComposer composer = (GroupComposer)first;
                // Kind 1 renders composable content with changed flags from update(1) and ignores
                // second. The int constructor always produces this kind.
                ComposableContent.render(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                PaintAttributes attributes = (PaintAttributes)first;
                ContentSpec content = (ContentSpec)second;
                // Kinds 2, 3, 5 and 6 store second into one field of the paint attributes and
                // return Unit.
                attributes.content = content;
                return Unit.INSTANCE;
            }
            case 3: {
                PaintAttributes attributes = (PaintAttributes)first;
                VisualSource source = (VisualSource)second;
                attributes.source = source;
                return Unit.INSTANCE;
            }
            case 4: {
                PaintAttributes attributes = (PaintAttributes)first;
                // Kind 4 ignores second and always sets mode to 1.
                attributes.mode = 1;
                return Unit.INSTANCE;
            }
            case 5: {
                PaintAttributes attributes = (PaintAttributes)first;
                ColorHolder holder = (ColorHolder)second;
                // A null holder clears tint instead of failing.
                attributes.tint = holder != null ? holder.value : null;
                return Unit.INSTANCE;
            }
            case 6: {
                PaintAttributes attributes = (PaintAttributes)first;
                Float alpha = (Float)second;
                // A null alpha is stored as null; it is not unboxed.
                attributes.alpha = alpha;
                return Unit.INSTANCE;
            }
            case 7: {
                // Saves the current gesture event as its name, coordinates and, for exits, the extra detail.
                MutableStateSource state = (MutableStateSource)second;
                List items;
                // First is ignored. A null second throws NullPointerException here, before any
                // type test.
                GestureEvent event = (GestureEvent)state.getValue();
                if (event instanceof PressInteraction) {
                    Object[] values = new Object[3];
                    values[0] = "Press";
                    long position = ((PressInteraction)event).pressPosition;
                    // xOf and yOf split the packed long position into its two coordinates, so each
                    // list reads name, x, y.
                    values[1] = PackageNames.xOf(position);
                    values[2] = PackageNames.yOf(position);
                    items = ListHelper.listOf(values);
                } else {
                    if (event instanceof TapEvent) {
                        Object[] values = new Object[3];
                        values[0] = "Tap";
                        long position = ((TapEvent)event).position;
                        values[1] = PackageNames.xOf(position);
                        values[2] = PackageNames.yOf(position);
                        items = ListHelper.listOf(values);
                    } else {
                        if (event instanceof LongPressEvent) {
                            Object[] values = new Object[3];
                            values[0] = "LongPress";
                            long position = ((LongPressEvent)event).position;
                            values[1] = PackageNames.xOf(position);
                            values[2] = PackageNames.yOf(position);
                            items = ListHelper.listOf(values);
                        } else {
                            if (event instanceof MoveEvent) {
                                Object[] values = new Object[3];
                                values[0] = "Move";
                                long position = ((MoveEvent)event).position;
                                values[1] = PackageNames.xOf(position);
                                values[2] = PackageNames.yOf(position);
                                items = ListHelper.listOf(values);
                            } else {
                                if (event instanceof ReleaseEvent) {
                                    Object[] values = new Object[3];
                                    values[0] = "Release";
                                    long position = ((ReleaseEvent)event).position;
                                    values[1] = PackageNames.xOf(position);
                                    values[2] = PackageNames.yOf(position);
                                    items = ListHelper.listOf(values);
                                } else {
                                    if (event instanceof ZoomEvent) {
                                        Object[] values = new Object[3];
                                        values[0] = "Zoom";
                                        long position = ((ZoomEvent)event).position;
                                        values[1] = PackageNames.xOf(position);
                                        values[2] = PackageNames.yOf(position);
                                        items = ListHelper.listOf(values);
                                    } else {
                                        if (event instanceof EnterEvent) {
                                            Object[] values = new Object[3];
                                            values[0] = "Enter";
                                            long position = ((EnterEvent)event).position;
                                            values[1] = PackageNames.xOf(position);
                                            values[2] = PackageNames.yOf(position);
                                            items = ListHelper.listOf(values);
                                        } else {
                                            if (event instanceof ExitEvent) {
                                                Object[] values = new Object[4];
                                                values[0] = "Exit";
                                                ExitEvent exit = (ExitEvent)event;
                                                long position = exit.position;
                                                values[1] = PackageNames.xOf(position);
                                                values[2] = PackageNames.yOf(position);
                                                values[3] = exit.detail;
                                                items = ListHelper.listOf(values);
                                            } else {
                                                // Any other event type, and a null event, yields the
                                                // shared EmptyItems list.
                                                items = EmptyItems.INSTANCE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return items;
            }
            case 8: {
                RangeState range = (RangeState)second;
                Integer[] bounds = new Integer[2];
                // Returns the range bounds as a two-element list of ints, for example a range 2 to
                // 7 gives [2, 7].
                bounds[0] = ((IntState)range.bounds.start).intValue();
                bounds[1] = ((IntState)range.bounds.end).intValue();
                return ListHelper.listOf(bounds);
            }
            case 9: {
                Map map = ((MapState)second).toMap();
                // An empty map is returned as null, so callers see absence rather than an empty
                // map.
                return !map.isEmpty() ? map : null;
            }
            case 10: {
                // Kinds 10 to 13 copy second into the border's source, width, primary and
                // secondary color respectively.
                BorderAttributes attributes = (BorderAttributes)first;
                VisualSource source = (VisualSource)second;
                attributes.source = source;
                return Unit.INSTANCE;
            }
            case 11: {
                BorderAttributes attributes = (BorderAttributes)first;
                Float width = (Float)second;
                attributes.width = width;
                return Unit.INSTANCE;
            }
            case 12: {
                BorderAttributes attributes = (BorderAttributes)first;
                ColorToken color = (ColorToken)second;
                attributes.primary = color;
                return Unit.INSTANCE;
            }
            case 13: {
                BorderAttributes attributes = (BorderAttributes)first;
                ColorToken color = (ColorToken)second;
                attributes.secondary = color;
                return Unit.INSTANCE;
            }
            case 14: {
                GroupComposer composer = (GroupComposer)first;
                // Kind 14 opens a group before building the ContentResult and closes it after,
                // which keeps the composer's group start and end calls paired.
                composer.startGroup(-2146430921);
                ContentResult result = new ContentResult(0);
                composer.endGroup(false);
                return result;
            }
            case 15: {
                DependencyScope scope = (DependencyScope)first;
                // Kinds 15 and 18 fetch the usage-stats and app-ops system services from the
                // scope's Android context.
                Object service = ContextLookup.contextOf(scope).getSystemService("usagestats");
                return (UsageStatsManager)service;
            }
            case 16: {
                DependencyScope scope = (DependencyScope)first;
                // Kind 16 uses HH followed by the hour unit string when the device is set to
                // 24-hour time, otherwise "h a". The unit is wrapped in single quotes so
                // SimpleDateFormat prints it literally. For example, a unit string h gives HH'h',
                // which prints 14:00 as 14h.
                String pattern = DateFormat.is24HourFormat(ContextLookup.contextOf(scope))
                        ? StringConcat.concat("HH'", ContextLookup.contextOf(scope).getString(R.string.hour_unit, ""), "'") : "h a";
                NamedQualifier qualifier = new NamedQualifier("koinSimpleDateFormat");
                // The pattern is passed as the single parameter for the SimpleDateFormat
                // definition registered under "koinSimpleDateFormat".
                return (SimpleDateFormat)scope.get(TypeKeys.of(SimpleDateFormat.class), ParameterLists.of(pattern), qualifier);
            }
            case 17: {
                DependencyScope scope = (DependencyScope)first;
                // Kind 17 wraps the scope's context in an AppContextProvider.
                return new AppContextProvider(ContextLookup.contextOf(scope));
            }
            case 18: {
                DependencyScope scope = (DependencyScope)first;
                Object service = ContextLookup.contextOf(scope).getSystemService("appops");
                return (AppOpsManager)service;
            }
            case 19: {
                // Kind 19 reads the device default zone at the moment it runs. Kinds 20, 21, 24
                // and 25 get their zone from the scope instead.
                return TimeZone.getDefault();
            }
            case 20: {
                DependencyScope scope = (DependencyScope)first;
                // Kind 20 builds a Calendar in the scope's time zone and the default locale.
                return Calendar.getInstance((TimeZone)scope.get(TypeKeys.of(TimeZone.class), null, null));
            }
            case 21: {
                DependencyScope scope = (DependencyScope)first;
                DefinitionParameters params = (DefinitionParameters)second;
                // Kind 21 reads the date style from parameter 0 and the time style from parameter
                // 1. These are DateFormat style constants, for example 0 is FULL, 2 is MEDIUM and
                // 3 is SHORT.
                int dateStyle = ((Number)params.valueAt(0, TypeKeys.of(Integer.class))).intValue();
                int timeStyle = ((Number)params.valueAt(1, TypeKeys.of(Integer.class))).intValue();
                java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.getDefault());
                // The zone is set after creation because getDateTimeInstance would otherwise use
                // the JVM default zone.
                format.setTimeZone((TimeZone)scope.get(TypeKeys.of(TimeZone.class), null, null));
                return format;
            }
            case 22: {
                DependencyScope scope = (DependencyScope)first;
                NamedQualifier qualifier = new NamedQualifier("koinDateTimeFormat");
                // Kind 22 asks for a full date with a short time, which are styles 0 and 3.
                return (java.text.DateFormat)scope.get(TypeKeys.of(java.text.DateFormat.class), ParameterLists.of(0, 3), qualifier);
            }
            case 23: {
                DependencyScope scope = (DependencyScope)first;
                NamedQualifier qualifier = new NamedQualifier("koinDateTimeFormat");
                // Kind 23 asks for a medium date with a short time, which are styles 2 and 3.
                return (java.text.DateFormat)scope.get(TypeKeys.of(java.text.DateFormat.class), ParameterLists.of(2, 3), qualifier);
            }
            case 24: {
                DependencyScope scope = (DependencyScope)first;
                // Kind 24 builds a medium-style date-only format in the default locale, then
                // applies the scope's zone.
                java.text.DateFormat format = java.text.DateFormat.getDateInstance(2, Locale.getDefault());
                format.setTimeZone((TimeZone)scope.get(TypeKeys.of(TimeZone.class), null, null));
                return format;
            }
            case 25: {
                DependencyScope scope = (DependencyScope)first;
                DefinitionParameters params = (DefinitionParameters)second;
                // Kind 25 takes its pattern from parameter 0. An invalid pattern makes the
                // SimpleDateFormat constructor throw IllegalArgumentException, and a null one
                // throws NullPointerException.
                String pattern = (String)params.valueAt(0, TypeKeys.of(String.class));
                java.text.DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                format.setTimeZone((TimeZone)scope.get(TypeKeys.of(TimeZone.class), null, null));
                return format;
            }
            case 26: {
                DependencyScope scope = (DependencyScope)first;
                NamedQualifier qualifier = new NamedQualifier("koinSimpleDateFormat");
                // Kind 26 asks for the abbreviated weekday pattern EEE, which prints for example
                // Mon.
                return (SimpleDateFormat)scope.get(TypeKeys.of(SimpleDateFormat.class), ParameterLists.of("EEE"), qualifier);
            }
            case 27: {
                DependencyScope scope = (DependencyScope)first;
                // Kinds 27 and 28 each combine the context with the AppUsageTracker resolved from
                // the same scope.
                return new UsageRepository(ContextLookup.contextOf(scope), (AppUsageTracker)scope.get(TypeKeys.of(AppUsageTracker.class), null, null));
            }
            case 28: {
                DependencyScope scope = (DependencyScope)first;
                return new AppUsageReader(ContextLookup.contextOf(scope), (AppUsageTracker)scope.get(TypeKeys.of(AppUsageTracker.class), null, null));
            }
            default: {
                DependencyScope scope = (DependencyScope)first;
                // Every kind outside 0 to 28 builds a StoreRepository over the scope's
                // StoreDataSource.
                return new StoreRepository((StoreDataSource)scope.get(TypeKeys.of(StoreDataSource.class), null, null));
            }
        }
    }

    public DefinitionFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored, and this constructor always selects kind 1.
     */
    public DefinitionFactory(int unused) {
        this.kind = 1;
    }
}
