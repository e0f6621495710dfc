/*
 * Runs a riddle-guessing screen: the "level" extra picks a question list, then the current riddle
 * is shown with a horizontal row of blank answer slots and a 4-column grid of 16 character tiles.
 * Tapping a tile writes its character into the slot at answerIndex and marks the tile used (type
 * 2). Filling the final slot compares the slots with the answer and opens a dialog whose buttons
 * call nextQuestion to retry or advance. The hint icon sets hintMode and shows a video ad, and the
 * applyHint override then marks matching tiles as type 1. questionIndex, answerIndex, answerChars,
 * userAnswers and tipsList are shared state that nextQuestion rebuilds together.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.AnswerAdapter
import com.zenreria.zdzq.adapter.TipsAdapter
import com.zenreria.zdzq.entity.AnswerTipsModel
import com.zenreria.zdzq.entity.MiYu
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class MiYuActivity : AdActivity() {

    /**
     * Set to 1 only by the hint icon, and applyHint acts only while it is 1; no shown code resets
     * it.
     */
    var hintMode = -1 //1是提示答案
    /**
     * Holds one empty MiYu so that index 0 exists when the level extra is not 1, 2 or 3.
     */
    private var questions: List<MiYu?> = listOf(MiYu())
    private var questionIndex = 0
    /**
     * Index of the next slot to fill, from 0 to answerChars.size - 1; the final tap does not
     * advance it.
     */
    var answerIndex = 0

    var answerChars: MutableList<String> = ArrayList()
    var tipsList: MutableList<AnswerTipsModel> = ArrayList()
    private lateinit var mAdapter: AnswerAdapter
    var userAnswers: MutableList<String> = ArrayList()
    private lateinit var tipsAdapter: TipsAdapter
    private var modeTitle = ""

    override val layoutId: Int
        get() = com.riddle.game.app.R.layout.activity_miyu

    companion object Launcher {
        /**
         * Passes the level that initViews reads, which defaults to 0 when absent.
         */
        fun start(context: Context, level: Int) {
            val intent = Intent(context, MiYuActivity::class.java)
            intent.putExtra("level", level)
            context.startActivity(intent)
        }
    }

    override fun initViews() {
        this.showBannerAd(findViewById<FrameLayout>(R.id.bannerView))

        // Any other level keeps the placeholder questions and an empty title.
        when (intent.getIntExtra("level", 0)) {
            1 -> {
                modeTitle = "猜谜语简单模式"
                questions = MiYu::Companion.get().data
            }

            2 -> {
                modeTitle = "猜谜语普通模式"
                questions = MiYu::Companion.get().data1
            }

            3 -> {
                modeTitle = "猜谜语困难模式"
                questions = MiYu::Companion.get().data2
            }
        }
        findViewById<TextView>(R.id.tv_moshi).text = modeTitle
        findViewById<TextView>(R.id.tv_miyu)!!.text = questions[questionIndex]?.question
        // 2. 初始化底部汉字选项区域 (4行4列 = 16个选项)

        answerChars = questions[questionIndex]?.answer?.map { it.toString() }!!.toMutableList()

        // 中间答案显示区域：水平排列 RecyclerView ---
        val rv_miyu_answer: RecyclerView = findViewById(R.id.rv1)
        rv_miyu_answer.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL, /* reverseLayout= */
            false
        )

        // An empty string marks an unfilled slot, and onItemClick tests for exactly that.
        userAnswers = createBlankList(answerChars.size)
        mAdapter = AnswerAdapter(userAnswers)
        rv_miyu_answer.adapter = mAdapter

        // --- 底部可选文字区域：4*4 网格 RecyclerView ---
        val rv_tips: RecyclerView = findViewById(R.id.rv2)
        // 设置每行 4 个，共 4 行

        rv_tips.layoutManager = GridLayoutManager(this, 4)


        //总共要显示多少个字
        val totalCharsToDisplay = 16

        // Passes the same 16 that nextQuestion hard-codes, so both build grids of the same size.
        tipsList = AnswerTipsModel::Companion.get().getData(totalCharsToDisplay, answerChars)
        tipsAdapter = TipsAdapter(tipsList)

        rv_tips.adapter = tipsAdapter
        tipsAdapter.setOnItemClickListener(object : OnItemClickListener {
            // Fills the slot at answerIndex with the tapped character. Only the final slot
            // triggers the answer check. A used (blank) tip, or any tip once every slot is
            // filled, does nothing.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // For a 3-character answer, taps one and two take the first branch and move
                // answerIndex to 1 and then 2. Tap three takes the second branch because 3 == 2 +
                // 1, and that branch checks the answer. After that every slot is non-empty, so
                // later taps return here.
                if (tipsList[i].type == 2 || userAnswers.none { it.isEmpty() }) return
                // 先判断如果文字还没到最后一个, 就进行if
                if (answerChars.size > answerIndex + 1) {
                    // 2. 将文字放入当前答案数组中
                    replaceAnswerAt(userAnswers, answerIndex, tipsList[i].answer!!)

                    //3. 将选完的下方文字变为空白
                    replaceTipAt(tipsList, i, AnswerTipsModel(2, tipsList[i].answer))
                    // The same mutated lists are passed back so the adapters redraw the changed
                    // tile and slot.
                    tipsAdapter.setList(tipsList)
                    mAdapter.setList(userAnswers)
                    answerIndex++

                } else if (answerChars.size == answerIndex + 1) {
                    // 2. 将文字放入当前答案数组中
                    replaceAnswerAt(userAnswers, answerIndex, tipsList[i].answer!!)
                    //3. 将选完的下方文字变为空白
                    replaceTipAt(tipsList, i, AnswerTipsModel(2, tipsList[i].answer))
                    tipsAdapter.setList(tipsList)
                    mAdapter.setList(userAnswers)
                    // Joining both lists turns the slot-by-slot match into a single string
                    // comparison.
                    val correctAnswer = answerChars.joinToString("")
                    val userInput = userAnswers.joinToString("")
                    if (correctAnswer == userInput) {
                        showResultDialog(1)
                    } else {
                        showResultDialog(0)
                    }
                }

            }
        })

        findViewById<ImageView>(R.id.iv_tips).setOnClickListener {
            hintMode = 1
            showVideoAd()
        }
        findViewById<ImageView>(
            R.id.iv_back
        ).setOnClickListener { finish() }
    }

    /**
     * The hint targets answerChars[answerIndex], the character expected in the next slot. Every
     * tile with that text is replaced by a type 1 model and the grid is refreshed.
     */
    override fun applyHint() {
        super.applyHint()
        if (hintMode == 1) {
            // 遍历所有当前可见的卡片
            for (i in tipsList.indices) {
                val item = tipsList[i]
                if (item.answer == answerChars[answerIndex]) {
                    // 显示真实答案
                    replaceTipAt(tipsList, i, AnswerTipsModel(1, tipsList[i].answer))
                }
            }
            tipsAdapter.setList(tipsList)
        }
    }

    // 创建指定数量的空白项
    fun createBlankList(count: Int): MutableList<String> {
        val list: MutableList<String> = ArrayList()
        // A count of 0 gives an empty range and so an empty list.
        for (i in 1..count) {
            list.add("")
        }

        return list
    }

    /**
     * A type of 1 reloads the current riddle and a type of 0 moves to the next one. A type of 0 on
     * the last riddle only shows a toast and leaves all state unchanged.
     */
    fun nextQuestion(type: Int) {
        // 重来(type == 1)时即使是最后一题也重新开始当前题
        if (questionIndex < questions.size - 1 || type == 1) {
            // The reset is needed so the first tap on the reloaded riddle fills slot 0.
            answerIndex = 0
            if (type == 0) {
                questionIndex++
            }
            findViewById<TextView>(R.id.tv_miyu).text = questions[questionIndex]!!.question
            answerChars.clear()
            userAnswers.clear()
            answerChars =
                questions[questionIndex]!!.answer!!.map { it.toString() }.toMutableList()
            userAnswers = createBlankList(answerChars.size)
            mAdapter.setList(userAnswers)
            // The grid is rebuilt from the new answer's characters, so tiles used on the previous
            // riddle are discarded.
            tipsList = AnswerTipsModel::Companion.get().getData(16, answerChars)
            tipsAdapter.setList(tipsList)
        } else {
            Toast.makeText(this, "恭喜你完成所有谜语", Toast.LENGTH_SHORT).show()
        }
    }

    fun replaceAnswerAt(list: MutableList<String>, index: Int, newElement: String) {
        val size = list.size
        // An out-of-range index is logged and then ignored, leaving the list unchanged.
        if (index < 0 || index >= size) {
            println("索引 $index 超出了列表的范围。")
            return
        }

        list[index] = newElement
    }

    fun replaceTipAt(
        list: MutableList<AnswerTipsModel>,
        index: Int,
        newElement: AnswerTipsModel
    ) {
        val size = list.size
        // Unlike replaceAnswerAt, an out-of-range index here is ignored silently.
        if (index < 0 || index >= size) {
            return
        }

        list[index] = newElement
    }

    /**
     * A mode of 1 means correct and any other value means wrong. Both outcomes offer the same
     * retry and next buttons, so the player can advance even after a wrong answer.
     */
    fun showResultDialog(mode: Int) {
        val builder = QMUIDialog.MessageDialogBuilder(this)
        builder.setTitle(if (mode == 1) "答对了" else "答错了") // 设置标题
        //这里是消息内容 要根据是否匹配修改
        builder.setMessage(if (mode == 1) "恭喜" else "很遗憾")
        builder.addAction(
            "重来"
        ) { dialog, index ->
            this.nextQuestion(1)
            dialog.dismiss()
        }
        builder.addAction(
            "下一题"
        ) { dialog, index ->
            this.nextQuestion(0)
            dialog.dismiss()
        }
        builder.show()
    }

}
