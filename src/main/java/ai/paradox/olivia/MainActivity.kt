package ai.paradox.olivia

import ai.paradox.olivia.databinding.ActivityMainBinding

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity: the main layout, whose containers hold the app's screens.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
