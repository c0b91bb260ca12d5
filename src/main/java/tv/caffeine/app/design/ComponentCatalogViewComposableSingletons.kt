/*
 * Holds a fixed table of thirty-eight composable function values for the component catalog. Each
 * value is created once by composableLambdaInstance and exposed through a read-only internal
 * getter. Twenty-six of them take an AnimatedContentScope and a NavBackStackEntry, the shape of a
 * navigation destination, and the other twelve take no declared arguments. Both shapes also carry
 * the Composer and Int that Compose passes to every composable call. Because the values live in an
 * object, all of them are built together the first time any getter is read, and every caller then
 * shares them.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/**
 * Kotlin initializes this object once, on first access, and runs every field initializer below in
 * declaration order. Nothing in this object assigns these fields again, so each getter keeps
 * returning the instance built at that moment.
 */
object `ComposableSingletons$ComponentCatalogViewKt` {
	/**
	 * Each entry passes an integer key, false as the second argument, and a block defined as a
	 * top-level value elsewhere in this package. The result is cast to the function type callers
	 * will invoke. Here that is the four-argument form, whose first two arguments are the
	 * AnimatedContentScope receiver and the NavBackStackEntry from the block's declared type.
	 * Every key in this object is distinct, so give a new entry a key not already used.
	 */
	private var lambda1 = composableLambdaInstance(526895894, false, `ComposableSingletons$ComponentCatalogViewKt$1`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	/**
	 * Field numbers and block suffixes do not line up: lambda2 uses the block ending in $12 and
	 * lambda3 the one ending in $23. Find a field's content by the block name it references, not
	 * by its index.
	 */
	private var lambda2 = composableLambdaInstance(812031797, false, `ComposableSingletons$ComponentCatalogViewKt$12`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda3 = composableLambdaInstance(1097167700, false, `ComposableSingletons$ComponentCatalogViewKt$23`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda4 = composableLambdaInstance(1382303603, false, `ComposableSingletons$ComponentCatalogViewKt$33`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda5 = composableLambdaInstance(1667439506, false, `ComposableSingletons$ComponentCatalogViewKt$34`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda6 = composableLambdaInstance(1952575409, false, `ComposableSingletons$ComponentCatalogViewKt$35`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda7 = composableLambdaInstance(-2057255984, false, `ComposableSingletons$ComponentCatalogViewKt$36`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda8 = composableLambdaInstance(-1772120081, false, `ComposableSingletons$ComponentCatalogViewKt$37`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda9 = composableLambdaInstance(-1486984178, false, `ComposableSingletons$ComponentCatalogViewKt$38`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	/**
	 * After lambda4 through lambda9 take blocks $33 to $38, the order restarts with lambda10 on $2
	 * and lambda11 on $3. From here the fields take consecutive suffixes, skipping $12 and $23,
	 * which lambda2 and lambda3 already use.
	 */
	private var lambda10 = composableLambdaInstance(-194690432, false, `ComposableSingletons$ComponentCatalogViewKt$2`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda11 = composableLambdaInstance(90445471, false, `ComposableSingletons$ComponentCatalogViewKt$3`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda12 = composableLambdaInstance(379654, false, `ComposableSingletons$ComponentCatalogViewKt$4`) as Function2<Composer, Int, Unit>

	private var lambda13 = composableLambdaInstance(375581374, false, `ComposableSingletons$ComponentCatalogViewKt$5`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda14 = composableLambdaInstance(285515557, false, `ComposableSingletons$ComponentCatalogViewKt$6`) as Function2<Composer, Int, Unit>

	private var lambda15 = composableLambdaInstance(660717277, false, `ComposableSingletons$ComponentCatalogViewKt$7`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	/**
	 * lambda16 references the block ending in $8, which calls HashtagPickerListView_Preview and
	 * ignores its scope and back-stack entry. So lambda_16 shows that preview no matter which
	 * route reaches it.
	 */
	private var lambda16 = composableLambdaInstance(945853180, false, `ComposableSingletons$ComponentCatalogViewKt$8`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	/**
	 * lambda17 references the block ending in $9, which calls
	 * ContentAndSocialContainerView_LoadedCreator_Preview. The back-stack entry is never read, so
	 * route arguments have no effect on what it draws.
	 */
	private var lambda17 = composableLambdaInstance(1230989083, false, `ComposableSingletons$ComponentCatalogViewKt$9`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda18 = composableLambdaInstance(1516124986, false, `ComposableSingletons$ComponentCatalogViewKt$10`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda19 = composableLambdaInstance(1801260889, false, `ComposableSingletons$ComponentCatalogViewKt$11`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda20 = composableLambdaInstance(2086396792, false, `ComposableSingletons$ComponentCatalogViewKt$13`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda21 = composableLambdaInstance(-1923434601, false, `ComposableSingletons$ComponentCatalogViewKt$14`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda22 = composableLambdaInstance(54587969, false, `ComposableSingletons$ComponentCatalogViewKt$15`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda23 = composableLambdaInstance(339723872, false, `ComposableSingletons$ComponentCatalogViewKt$16`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda24 = composableLambdaInstance(624859775, false, `ComposableSingletons$ComponentCatalogViewKt$17`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda25 = composableLambdaInstance(909995678, false, `ComposableSingletons$ComponentCatalogViewKt$18`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda26 = composableLambdaInstance(1195131581, false, `ComposableSingletons$ComponentCatalogViewKt$19`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda27 = composableLambdaInstance(1480267484, false, `ComposableSingletons$ComponentCatalogViewKt$20`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	private var lambda28 = composableLambdaInstance(1765403387, false, `ComposableSingletons$ComponentCatalogViewKt$21`) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>

	/**
	 * From lambda29 on, every remaining field uses the no-argument Function2 shape, so none of
	 * lambda29 to lambda38 receives an AnimatedContentScope or NavBackStackEntry.
	 */
	private var lambda29 = composableLambdaInstance(-585546370, false, `ComposableSingletons$ComponentCatalogViewKt$22`) as Function2<Composer, Int, Unit>

	private var lambda30 = composableLambdaInstance(1207763889, false, `ComposableSingletons$ComponentCatalogViewKt$24`) as Function2<Composer, Int, Unit>

	private var lambda31 = composableLambdaInstance(1291393461, false, `ComposableSingletons$ComponentCatalogViewKt$25`) as Function2<Composer, Int, Unit>

	private var lambda32 = composableLambdaInstance(262054520, false, `ComposableSingletons$ComponentCatalogViewKt$26`) as Function2<Composer, Int, Unit>

	private var lambda33 = composableLambdaInstance(-2131021299, false, `ComposableSingletons$ComponentCatalogViewKt$27`) as Function2<Composer, Int, Unit>

	private var lambda34 = composableLambdaInstance(708629992, false, `ComposableSingletons$ComponentCatalogViewKt$28`) as Function2<Composer, Int, Unit>

	private var lambda35 = composableLambdaInstance(-1838662723, false, `ComposableSingletons$ComponentCatalogViewKt$29`) as Function2<Composer, Int, Unit>

	private var lambda36 = composableLambdaInstance(1565398210, false, `ComposableSingletons$ComponentCatalogViewKt$30`) as Function2<Composer, Int, Unit>

	private var lambda37 = composableLambdaInstance(-1385698274, false, `ComposableSingletons$ComponentCatalogViewKt$31`) as Function2<Composer, Int, Unit>

	private var lambda38 = composableLambdaInstance(-913518439, false, `ComposableSingletons$ComponentCatalogViewKt$32`) as Function2<Composer, Int, Unit>

	/**
	 * Each lambda_N getter returns the private lambdaN with the same number and does no other
	 * work, so callers get the shared instance created at initialization. The getter's declared
	 * type repeats the cast on its field, and the two must be changed together when an entry
	 * changes shape.
	 */
	internal val lambda_1: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda1

	internal val lambda_2: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda2

	internal val lambda_3: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda3

	internal val lambda_4: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda4

	internal val lambda_5: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda5

	internal val lambda_6: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda6

	internal val lambda_7: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda7

	internal val lambda_8: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda8

	internal val lambda_9: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda9

	internal val lambda_10: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda10

	internal val lambda_11: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda11

	/**
	 * lambda_12 and lambda_14 are the only no-argument getters before lambda_29; invoke them with
	 * just a Composer and an Int.
	 */
	internal val lambda_12: Function2<Composer, Int, Unit>
		get() = lambda12

	internal val lambda_13: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda13

	internal val lambda_14: Function2<Composer, Int, Unit>
		get() = lambda14

	internal val lambda_15: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda15

	internal val lambda_16: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda16

	internal val lambda_17: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda17

	internal val lambda_18: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda18

	internal val lambda_19: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda19

	internal val lambda_20: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda20

	internal val lambda_21: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda21

	internal val lambda_22: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda22

	internal val lambda_23: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda23

	internal val lambda_24: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda24

	internal val lambda_25: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda25

	internal val lambda_26: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda26

	internal val lambda_27: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda27

	internal val lambda_28: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
		get() = lambda28

	internal val lambda_29: Function2<Composer, Int, Unit>
		get() = lambda29

	internal val lambda_30: Function2<Composer, Int, Unit>
		get() = lambda30

	internal val lambda_31: Function2<Composer, Int, Unit>
		get() = lambda31

	internal val lambda_32: Function2<Composer, Int, Unit>
		get() = lambda32

	internal val lambda_33: Function2<Composer, Int, Unit>
		get() = lambda33

	internal val lambda_34: Function2<Composer, Int, Unit>
		get() = lambda34

	internal val lambda_35: Function2<Composer, Int, Unit>
		get() = lambda35

	internal val lambda_36: Function2<Composer, Int, Unit>
		get() = lambda36

	internal val lambda_37: Function2<Composer, Int, Unit>
		get() = lambda37

	internal val lambda_38: Function2<Composer, Int, Unit>
		get() = lambda38
}
