/*
 * Supplies a default value for one of many slots, with the branch picked by the byte given to the
 * constructor. Some branches return constants, new mutable states or random UUIDs, and some throw
 * because no value was provided. The largest branch turns every CardStamp into an outline in four
 * stages: it pairs a shape with an angle, rotates the shape's cubic control points, samples the
 * curves to measure area, centroid and extent, and then recenters and rescales every outline so
 * their sizes sit near the median. Another branch builds a UI dispatcher from the main thread's
 * Choreographer, and blocks the caller when it runs on any other thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class LocalDefaultSupplier implements Supplier {
	/**
	 * Selects the branch of createDefault; any value no case matches falls to the default branch
	 * and yields true.
	 */
	public final byte type;
	public LocalDefaultSupplier(byte type) {
		this.type = type;
	}

	/**
	 * A new value is built on every call, except for the stamp shapes cached in StampShapes; cases
	 * 17, 18, 26 and 28 each return a new mutableStateOf(false), so callers never share that state
	 * through this method.
	 */
	@Override
	public final Object createDefault() {
		switch (type) {
			case 24 -> {
				// The throw after raise ends the branch abruptly even if raise returns normally.
				RuntimeChecks.raise("Unexpected call to default provider");
				throw new IllegalOpException();
			}
			case 20 -> {
				return new LayoutRecord(2);
			}
			case 0 -> {
				return Unit.INSTANCE;
			}
			case 10 -> {
				throw new IllegalStateException("No bar backdrop provided");
			}
			case 9 -> {
				return new ValueSpec(5620469498617266176L);
			}
			case 12 -> {
				return null;
			}
			case 19 -> {
				return Unit.INSTANCE;
			}
			case 21 -> {
				return null;
			}
			case 17 -> {
				return MutableStateFactory.mutableStateOf(false);
			}
			case 28 -> {
				return MutableStateFactory.mutableStateOf(false);
			}
			case 18 -> {
				return MutableStateFactory.mutableStateOf(false);
			}
			case 22 -> {
				return null;
			}
			case 25 -> {
				return null;
			}
			case 16 -> {
				// Pair every stamp with its outline shape and rotation angle in degrees
				EntryList entries = CardStamp.ENTRIES;
				// Only a capacity hint for the list; the contents are decided by the loop below.
				int capacity = CollectionUtils.sizeOrDefault(entries, 10);
				ArrayList shapes = new ArrayList<>(capacity);
				for (CardStamp stamp : (Iterable<CardStamp>) entries) {
					// Most stamps keep angle 0; only ordinal 3 is paired with 45 degrees.
					Integer angle = 0;
					ValuePair pair;
					// Shapes are chosen by ordinal, so reordering the CardStamp constants changes
					// which shape each stamp gets; an ordinal above 7 reaches noMatchingBranch.
					switch (stamp.ordinal()) {
						case 0 -> {
							PolygonShape shape = StampShapes.factory.primaryShape();
							pair = new ValuePair(shape, angle);
						}
						case 1 -> {
							PolygonShape shape = StampShapes.factory.secondaryShape();
							pair = new ValuePair(shape, angle);
						}
						case 2 -> {
							ShapeFactory factory = StampShapes.factory;
							PolygonShape shape = StampShapes.fourPointShape;
							// The four-vertex shape is built on the first use and stored in
							// StampShapes.fourPointShape, and later calls reuse the stored shape.
							if (shape == null) {
								Vertex[] vertices = new Vertex[4];
								Rounding rounding0 = new Rounding(0.241F, 0.778F);
								vertices[0] = new Vertex(4539484312122356138L, rounding0);
								Rounding rounding1 = new Rounding(0.208F, 0.0F);
								vertices[1] = new Vertex(-4925857128401682301L, rounding1);
								Rounding rounding2 = new Rounding(0.228F, 0.0F);
								vertices[2] = new Vertex(4437594871662123155L, rounding2);
								Rounding rounding3 = new Rounding(0.491F, 0.0F);
								vertices[3] = new Vertex(4529972708695343104L, rounding3);
								// normalized() runs before the shape is stored, so the cached
								// shape is already normalized.
								shape = ShapeFactory.fromVertices(factory, ListUtils.listOf(vertices), 1, 4).normalized();
								StampShapes.fourPointShape = shape;
							}
							pair = new ValuePair(shape, angle);
						}
						case 3 -> {
							ShapeFactory factory = StampShapes.factory;
							PolygonShape shape = StampShapes.twoPointShape;
							if (shape == null) {
								Vertex[] vertices = new Vertex[2];
								vertices[0] = new Vertex(4539628425422802256L);
								Rounding rounding1 = new Rounding(0.476F, 0.0F);
								vertices[1] = new Vertex(4555841387950162051L, rounding1);
								shape = ShapeFactory.fromVertices(factory, ListUtils.listOf(vertices), 4, 4).normalized();
								StampShapes.twoPointShape = shape;
							}
							// Only this stamp is turned, by 45 degrees, in the rotation stage.
							Integer slantAngle = 45;
							pair = new ValuePair(shape, slantAngle);
						}
						case 4 -> {
							PolygonShape shape = StampShapes.roundedCornerShape;
							if (shape == null) {
								Rounding[] roundings = new Rounding[4];
								// Corners 0 and 1 share the leading rounding, and corners 2 and 3
								// share the trailing rounding.
								roundings[1] = roundings[0] = StampShapes.leadingRounding;
								roundings[3] = roundings[2] = StampShapes.trailingRounding;
								// Builds a 4-sided polygon from those roundings, applies
								// StampShapes.transform, then normalizes, in that order, before
								// caching.
								shape = Checks2.transformed(
										PolygonBuilders.polygon(4, 0.0F, null, ListUtils.listOf(roundings), 30),
										StampShapes.transform
								).normalized();
								StampShapes.roundedCornerShape = shape;
							}
							pair = new ValuePair(shape, angle);
						}
						case 5 -> {
							PolygonShape shape = StampShapes.factory.tertiaryShape();
							pair = new ValuePair(shape, angle);
						}
						case 6 -> {
							ShapeFactory factory = StampShapes.factory;
							PolygonShape shape = ShapeFactory.builtInShape();
							pair = new ValuePair(shape, angle);
						}
						case 7 -> {
							ShapeFactory factory = StampShapes.factory;
							PolygonShape shape = ShapeFactory.fallbackShape();
							pair = new ValuePair(shape, angle);
						}
						default -> {
							Checks2.noMatchingBranch(stamp);
							// Keeps pair definitely assigned for the compiler after the call.
							throw null;
						}
					}
					shapes.add(pair);
				}

				// Rotate the cubic control points of every shape around the center (0.5, 0.5)
				ArrayList rotatedPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(shapes, 10));
				int shapeCount = shapes.size();
				int shapeIndex = 0;
				while (shapeIndex < shapeCount) {
					Object item = shapes.get(shapeIndex);
					shapeIndex++;
					ValuePair pair = (ValuePair) item;
					PolygonShape shape = (PolygonShape) pair.first;
					// cos and sin are computed once per shape and reused for every point; at angle
					// 0, cos is 1 and sin is 0, so the points come out unchanged.
					double radians = Math.toRadians(((Number) pair.second).intValue());
					float cos = (float) Math.cos(radians);
					float sin = (float) Math.sin(radians);
					CubicList cubics = shape.cubics;
					// Each cubic contributes 8 floats (4 points of x and y), so cubic i fills
					// indices 8i to 8i+7.
					float[] points = new float[cubics.count() << 3];
					ListIterator iterator = cubics.listIterator(0);
					int cubicIndex = 0;
					while (true) {
						CubicIterator cubicIterator = (CubicIterator) iterator;
						if (cubicIterator.hasNext()) {
							Object next = cubicIterator.next();
							int nextIndex = cubicIndex + 1;
							// Stops the loop if the cubic index wraps negative past
							// Integer.MAX_VALUE.
							if (cubicIndex < 0) {
								ListUtils.throwIndexOverflow();
								throw null;
							}
							CubicCurve cubic = (CubicCurve) next;
							float[] source = cubic.points;
							float startX = source[0];
							float startY = source[1];
							float control0X = source[2];
							float control0Y = source[3];
							float control1X = source[4];
							float control1Y = source[5];
							// The end point is read through endX and endY rather than from
							// source[6] and source[7].
							float endX = cubic.endX();
							float[] controls = new float[8];
							controls[6] = endX;
							float endY = cubic.endY();
							controls[0] = startX;
							controls[1] = startY;
							controls[2] = control0X;
							controls[3] = control0Y;
							controls[4] = control1X;
							controls[5] = control1Y;
							controls[7] = endY;
							// Rotates about (0.5, 0.5): shift by -0.5, rotate, shift back. At 45
							// degrees the point (1, 0.5) has dx 0.5 and dy 0, so it maps to about
							// (0.854, 0.854).
							for (int corner = 0; corner < 4; corner++) {
								int offset = corner << 1;
								float dx = controls[offset] - 0.5F;
								float dy = controls[offset + 1] - 0.5F;
								int target = (cubicIndex << 3) + offset;
								points[target] = dx * cos - dy * sin + 0.5F;
								points[target + 1] = dy * cos + dx * sin + 0.5F;
							}
							cubicIndex = nextIndex;
							continue;
						}
						rotatedPoints.add(points);
						break;
					}
				}

				// Sample each outline and compute its area, centroid and fitting scale
				ArrayList metrics = new ArrayList<>(CollectionUtils.sizeOrDefault(rotatedPoints, 10));
				int pointsCount = rotatedPoints.size();
				int pointsIndex = 0;
				while (pointsIndex < pointsCount) {
					Object item = rotatedPoints.get(pointsIndex);
					pointsIndex++;
					float[] points = (float[]) item;
					ArrayList xs = new ArrayList<>();
					ArrayList ys = new ArrayList<>();
					// Traced with steps of 8: 24 floats give a last offset of 16, so three cubics
					// are sampled; an empty array gives a negative value and no samples.
					int last = Progressions.lastElement(0, points.length - 1, 8);
					if (last >= 0) {
						int start = 0;
						while (true) {
							// Samples t = 0, 1/32, …, 31/32 with the weights u³, 3u²t, 3ut² and
							// t³, giving 32 samples per cubic; t = 1 is never sampled.
							for (int step = 0; step < 32; step++) {
								float t = step / 32.0F;
								float u = 1.0F - t;
								float weight0 = u * u * u;
								float threeU = 3.0F * u;
								float weight1 = u * threeU * t;
								float weight2 = threeU * t * t;
								float weight3 = t * t * t;
								float xPart0 = points[start] * weight0;
								float xPart1 = points[start + 2] * weight1 + xPart0;
								float xPart2 = points[start + 4] * weight2 + xPart1;
								xs.add(Float.valueOf(points[start + 6] * weight3 + xPart2));
								float yPart0 = weight0 * points[start + 1];
								float yPart1 = weight1 * points[start + 3] + yPart0;
								float yPart2 = weight2 * points[start + 5] + yPart1;
								ys.add(Float.valueOf(weight3 * points[start + 7] + yPart2));
							}
							if (start == last) {
								break;
							}
							start += 8;
						}
					}
					int sampleCount = xs.size();
					float sumX = 0.0F;
					float doubleArea = 0.0F;
					float sumY = 0.0F;
					int following;
					// Shoelace sum over the closed sample polygon, where wrapped pairs the last
					// sample with the first; cross is x_i·y_{i+1} − x_{i+1}·y_i, and sumX and sumY
					// collect (x_i + x_{i+1})·cross and (y_i + y_{i+1})·cross for the centroid.
					for (int current = 0; current < sampleCount; current = following) {
						following = current + 1;
						int wrapped = following % xs.size();
						float xCurrent = ((Number) xs.get(current)).floatValue();
						float forward = ((Number) ys.get(wrapped)).floatValue() * xCurrent;
						float xNext = ((Number) xs.get(wrapped)).floatValue();
						float cross = forward - ((Number) ys.get(current)).floatValue() * xNext;
						doubleArea += cross;
						float xCurrentAgain = ((Number) xs.get(current)).floatValue();
						sumX = (((Number) xs.get(wrapped)).floatValue() + xCurrentAgain) * cross + sumX;
						float yCurrent = ((Number) ys.get(current)).floatValue();
						sumY += (((Number) ys.get(wrapped)).floatValue() + yCurrent) * cross;
					}
					// The centroid is the sum divided by 6·area, which is 3·doubleArea; the signs
					// cancel for either winding. For the unit square, doubleArea is 2 and sumX is
					// 3, giving centerX 0.5.
					float sixArea = 3.0F * doubleArea;
					float centerX = sumX / sixArea;
					float centerY = sumY / sixArea;
					int count = xs.size();
					// Takes the largest of |dx| and |dy| from the centroid; scale 0.5/maxDistance
					// fits that extent into half the unit box, so a reach of 0.25 gives scale 2.
					float maxDistance = 0.0F;
					for (int current = 0; current < count; current++) {
						maxDistance = Math.max(maxDistance,
								Math.max(Math.abs(((Number) xs.get(current)).floatValue() - centerX),
								Math.abs(((Number) ys.get(current)).floatValue() - centerY)));
					}
					float area = Math.abs(doubleArea) / 2.0F;
					MetricsRecord record = new MetricsRecord((byte) 2);
					record.area = area;
					record.centerX = centerX;
					record.centerY = centerY;
					record.scale = 0.5F / maxDistance;
					// Orders the field stores before the record is added to the list.
					VarHandle.storeStoreFence();
					metrics.add(record);
				}

				// Scaled areas, used to find the median size
				ArrayList weights = new ArrayList<>(CollectionUtils.sizeOrDefault(metrics, 10));
				int metricsCount = metrics.size();
				int metricsIndex = 0;
				while (metricsIndex < metricsCount) {
					Object item = metrics.get(metricsIndex);
					metricsIndex++;
					MetricsRecord record = (MetricsRecord) item;
					if (record != null) {
						KindChecks.require(record.kind, 2);
					}
					float scale = record.scale;
					// scale²·area is the area after fitting the shape to the box; the median is
					// taken over these values.
					weights.add(Float.valueOf(scale * scale * record.area));
				}
				List sortedWeights = Sorting.sorted(weights);
				// Takes the upper middle element, so for 8 weights it reads index 4 of the sorted
				// list.
				float median = ((Number) sortedWeights.get(sortedWeights.size() / 2)).floatValue();

				// Center every outline and scale it towards the median area
				Iterator pointsIterator = rotatedPoints.iterator();
				Iterator metricsIterator = metrics.iterator();
				// Both lists hold one entry per shape in the same order, so stepping the two
				// iterators together pairs each outline with its own metrics.
				int size = Math.min(CollectionUtils.sizeOrDefault(rotatedPoints, 10), CollectionUtils.sizeOrDefault(metrics, 10));
				ArrayList normalized = new ArrayList<>(size);
				while (pointsIterator.hasNext() && metricsIterator.hasNext()) {
					Object item = pointsIterator.next();
					MetricsRecord record = (MetricsRecord) metricsIterator.next();
					if (record != null) {
						KindChecks.require(record.kind, 2);
					}
					float[] points = (float[]) item;
					// sqrt(median/area) would bring the area to the median, and the min with scale
					// keeps the outline within the box fit; area 0.2, median 0.45 and scale 1.2
					// give min(1.5, 1.2) = 1.2.
					float factor = Math.min((float) Math.sqrt(median / record.area), record.scale);
					int length = points.length;
					float[] scaled = new float[length];
					for (int k = 0; k < length; k++) {
						// Even indices are x and odd indices are y, so each coordinate is moved by
						// its own centroid part, scaled, and shifted so the centroid lands at 0.5.
						scaled[k] = (points[k] - (k % 2 == 0 ? record.centerX : record.centerY)) * factor + 0.5F;
					}
					PointsRecord outline = new PointsRecord((byte) 2);
					outline.points = scaled;
					VarHandle.storeStoreFence();
					normalized.add(outline);
				}
				// One PointsRecord per stamp, in the order of ENTRIES.
				return normalized;
			}
			case 13 -> {
				return 1;
			}
			case 2 -> {
				LocalErrors.noLocalProvided("LocalResourceIdCache");
				throw null;
			}
			case 5 -> {
				return java.util.UUID.randomUUID();
			}
			case 1 -> {
				LocalErrors.noLocalProvided("LocalImageVectorCache");
				throw null;
			}
			case 23 -> {
				throw new IllegalStateException("CompositionLocal LocalOwner not present");
			}
			case 3 -> {
				return java.util.UUID.randomUUID();
			}
			case 27 -> {
				return true;
			}
			case 6 -> {
				Object companion = UiDispatcher.Companion;
				Choreographer choreographer;
				// On the main looper the Choreographer is read directly; any other thread gets it
				// by running a task and blocking.
				if (Looper.myLooper() == Looper.getMainLooper()) {
					choreographer = Choreographer.getInstance();
				} else {
					// Off the main thread: block until the main dispatcher hands out its Choreographer
					Dispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
					ContextElement mainContext = MainDispatcherHolder.dispatcher;
					ArityLambda task = new ArityLambda(2, null, (byte) 0);
					ContextKey interceptorKey = ContextKey.INTERCEPTOR;
					ContextElement interceptor = (ContextElement) mainContext.get(interceptorKey);
					TopLevelScope scope = TopLevelScope.INSTANCE;
					EventLoop eventLoop;
					ContextSet context;
					// Whether the main context already carries an interceptor decides the event
					// loop: without one, the current event loop is joined into the context.
					if (interceptor == null) {
						eventLoop = EventLoops.current();
						context = HexUtils.newContext(scope, CoreUtils.plus(mainContext, eventLoop));
						Dispatcher fallback = DispatcherDefaults.defaultDispatcher;
						// The default dispatcher is added only when the context lacks an
						// interceptor, so an existing interceptor is never replaced.
						if (context != fallback && context.get(interceptorKey) == null) {
							context = context.plus(fallback);
						}
					} else {
						eventLoop = (EventLoop) EventLoops.threadLocal.get();
						context = HexUtils.newContext(scope, mainContext);
						Dispatcher fallback = DispatcherDefaults.defaultDispatcher;
						if (context != fallback && context.get(interceptorKey) == null) {
							context = context.plus(fallback);
						}
					}
					Thread thread = Thread.currentThread();
					BlockingJob job = new BlockingJob(context, true);
					// The thread is recorded before the fence and start, so the field is written
					// before the job runs.
					job.blockedThread = thread;
					VarHandle.storeStoreFence();
					job.start(1, job, task);
					if (eventLoop != null) {
						// Marks the event loop as in use while blocking; the finally block undoes
						// this even when processing throws.
						eventLoop.incrementUseCount(false);
					}
					try {
						while (true) {
							// Runs one queued event and gets the park time; without an event loop
							// the thread parks for Long.MAX_VALUE nanoseconds. The loop ends once
							// the job leaves IncompleteState.
							long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
							if (!(job.state() instanceof IncompleteState)) {
								break;
							}
							LockSupport.parkNanos(job, parkNanos);
							// An interrupt cancels the job and clears the flag, but the loop still
							// waits for the job to reach a final state.
							if (Thread.interrupted()) {
								job.cancelWith(new InterruptedException());
							}
						}
					} finally {
						if (eventLoop != null) {
							eventLoop.decrementUseCount(false);
						}
					}
					// A failed job rethrows its cause unchanged; otherwise the unboxed result is
					// taken as the Choreographer.
					Object result = JobStates.unboxState(job.state());
					FailedState failure;
					if (result instanceof FailedState) {
						failure = (FailedState) result;
					} else {
						failure = null;
					}
					if (failure != null) {
						throw sneakyThrow(failure.cause);
					}
					choreographer = (Choreographer) result;
				}
				// The async Handler on the main looper is paired with the Choreographer, and the
				// return value combines the dispatcher with its frameClock.
				Handler handler = Handler.createAsync(Looper.getMainLooper());
				UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
				return CoreUtils.plus(dispatcher, dispatcher.frameClock);
			}
			case 15 -> {
				return CoreUtils.enumSerializer("io.github.sampledev.arcardia.card.CardStamp", CardStamp.values());
			}
			case 26 -> {
				return MutableStateFactory.mutableStateOf(false);
			}
			case 4 -> {
				return "DEFAULT_TEST_TAG";
			}
			case 8 -> {
				return 1f;
			}
			case 14 -> {
				return CoreUtils.enumSerializer("io.github.sampledev.arcardia.card.CardColor", CardColor.values());
			}
			case 11 -> {
				return null;
			}
			case 7 -> {
				return new FloatTriple(-Float.MAX_VALUE, 0,0);
			}

			// Unmatched values, such as 29 or negative bytes, return true, the same as case 27.
			default -> {
				return true;
			}
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
