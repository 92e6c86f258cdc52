// Stand-in: input.* are compose ui's pointer input data (PointerInputEventData, PointerInputChange,
// the previous-pointer record and the processed event) under invented names.
package input

import collection.LongMap

class PointerData(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val position: Long,
    @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val type: Int, @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long
)

class PointerEvent(@JvmField val pointers: Any)

interface PositionCalculator { fun screenToLocal(positionOnScreen: Long): Long }

class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

class PointerChange(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val down: Boolean,
    @JvmField val pressure: Float, @JvmField val previousUptime: Long, @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean, @JvmField val type: Int, @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long
)

class ProcessedEvent(@JvmField val changes: LongMap, @JvmField val event: PointerEvent)
